package net.minecraft;

/**
 * Stand-in for the game's class_1921: a render layer; method_23583 is the see-through one.
 */
public class class_1921 {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    public final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
