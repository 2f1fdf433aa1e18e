package net.minecraft;

/**
 * Stand-in for the game's class_3864, whose methods add the game's shared features (caves, lakes,
 * ores, ...) to a biome. Those features are the game's own, so this stand-in has none to add.
 */
public class class_3864 {
    public static void method_17006(class_5485.class_5495 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_28440(class_5485.class_5495 builder) {
    }

    public static void method_17002(class_5485.class_5495 builder) {
    }
}
