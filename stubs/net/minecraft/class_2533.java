package net.minecraft;

/**
 * Stand-in for the game's class_2533: a trapdoor.
 */
public class class_2533 extends class_2248 {
    public class_2533(class_4970.class_2251 settings) {
        super(settings);
    }
}
