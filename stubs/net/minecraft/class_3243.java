package net.minecraft;

/**
 * Stand-in for the game's class_3243: a decorator with its config.
 */
public class class_3243<DC> {
    public final class_3284<DC> decorator;
    public final DC config;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
