package net.minecraft;

/**
 * Stand-in for the game's class_5464: the game's configured features, of which the mod uses one.
 */
public class class_5464 {
    /**
     * Null feature and config here, unlike the game's.
     */
    public static final class_2975<?, ?> field_26083 = new class_2975<>(null, null);
}
