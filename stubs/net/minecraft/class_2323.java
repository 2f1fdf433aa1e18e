package net.minecraft;

/**
 * Stand-in for the game's class_2323: a door.
 */
public class class_2323 extends class_2248 {
    public class_2323(class_4970.class_2251 settings) {
        super(settings);
    }
}
