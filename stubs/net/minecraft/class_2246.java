package net.minecraft;

/**
 * Stand-in for the game's class_2246: the game's blocks; field_9987 cannot be broken.
 */
public class class_2246 {
    public static final class_2248 field_9987;

    static {
        class_4970.class_2251 settings = new class_4970.class_2251(class_3614.field_15914);
        settings.hardness = -1.0F;
        settings.resistance = 3600000.0F;
        field_9987 = new class_2248(settings);
    }
}
