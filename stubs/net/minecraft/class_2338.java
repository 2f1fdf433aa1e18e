package net.minecraft;

/**
 * Stand-in for the game's class_2338: a block position; a type only.
 */
public class class_2338 {
}
