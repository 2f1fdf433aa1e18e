package net.minecraft;

/**
 * Stand-in for the game's class_2893: the generation steps; class_2895 the steps features run in.
 */
public class class_2893 {

    public enum class_2895 {
        field_13178
    }
}
