package net.minecraft;

/**
 * Stand-in for the game's class_2508: a sign of a sign type.
 */
public class class_2508 extends class_2248 {
    public final class_4719 type;

    public class_2508(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
    }
}
