package net.minecraft;

/**
 * Stand-in for the game's class_4719: a sign type; a type only.
 */
public class class_4719 {
}
