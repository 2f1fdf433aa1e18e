package net.minecraft;

/**
 * Stand-in for the game's class_3111: the empty feature config; a type only.
 */
public class class_3111 {
}
