package net.minecraft;

/**
 * Stand-in for the game's class_2975: a feature with its config, and the decorator, spread and
 * repeat count it is placed with.
 */
public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public class_3243<?> decorator;
    public boolean spread;
    public int repeat;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Replaces the decorator here; the game's returns a new wrapping feature.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) {
        this.decorator = decorator;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        this.spread = true;
        return this;
    }

    public class_2975<FC, F> method_30375(int repeat) {
        this.repeat = repeat;
        return this;
    }
}
