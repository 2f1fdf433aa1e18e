package net.minecraft;

/**
 * Stand-in for the game's class_3124: an ore's config, which block it replaces (class_5436), its
 * ore block state and vein size.
 */
public class class_3124 {
    public final class_5436 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_5436 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum class_5436 {
        field_25845
    }
}
