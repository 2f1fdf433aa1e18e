package net.minecraft;

/**
 * Stand-in for the game's class_3614: block materials (stone, metal, soil, leaves, wood).
 */
public enum class_3614 {
    field_15914, field_15953, field_15916, field_15923, field_15932
}
