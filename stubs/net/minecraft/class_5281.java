package net.minecraft;

/**
 * Stand-in for the game's class_5281: a world that features are placed in; a type only.
 */
public class class_5281 {
}
