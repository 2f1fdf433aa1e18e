package net.minecraft;

/**
 * Stand-in for the game's class_2399: a ladder.
 */
public class class_2399 extends class_2248 {
    public class_2399(class_4970.class_2251 settings) {
        super(settings);
    }
}
