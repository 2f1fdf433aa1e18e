package net.minecraft;

/**
 * Stand-in for the game's class_1922: a world that blocks can be read from; a type only.
 */
public interface class_1922 {
}
