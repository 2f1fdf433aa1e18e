package net.minecraft;

/**
 * Stand-in for the game's class_3504: a surface builder with its config.
 */
public class class_3504<C> {
    public final class_3523<C> builder;
    public final C config;

    public class_3504(class_3523<C> builder, C config) {
        this.builder = builder;
        this.config = config;
    }
}
