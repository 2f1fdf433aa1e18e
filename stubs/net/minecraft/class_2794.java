package net.minecraft;

/**
 * Stand-in for the game's class_2794: a chunk generator; a type only.
 */
public class class_2794 {
}
