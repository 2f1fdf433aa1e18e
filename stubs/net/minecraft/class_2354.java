package net.minecraft;

/**
 * Stand-in for the game's class_2354: a fence.
 */
public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
