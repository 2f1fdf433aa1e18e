package net.minecraft;

/**
 * Stand-in for the game's class_3417: the game's sounds.
 */
public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
}
