package net.minecraft;

import java.awt.Color;

/**
 * Stand-in for the game's class_3532: maths helpers.
 */
public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int method_15369(float hue, float saturation, float value) {
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
