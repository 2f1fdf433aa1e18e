package net.minecraft;

/**
 * Stand-in for the game's class_5483: a biome's spawn settings, built by class_5496.
 */
public class class_5483 {

    public static class class_5496 {
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
