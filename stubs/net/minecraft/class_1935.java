package net.minecraft;

/**
 * Stand-in for the game's class_1935: what has an item form, items and blocks.
 */
public interface class_1935 {
    class_1792 method_8389();
}
