package net.minecraft;

/**
 * Stand-in for the game's class_3414: a sound.
 */
public class class_3414 {
}
