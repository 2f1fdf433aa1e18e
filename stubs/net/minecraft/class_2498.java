package net.minecraft;

/**
 * Stand-in for the game's class_2498: block sound groups.
 */
public enum class_2498 {
    field_22150, field_11529, field_11535, field_11533, field_11547
}
