package net.minecraft;

/**
 * Stand-in for the game's class_4763: a biome's colours, which keeps what its builder class_4764 is
 * given.
 */
public class class_4763 {
    public int waterColor;
    public int waterFogColor;
    public int skyColor;
    public int fogColor;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24395(int waterColor) {
            effects.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            effects.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            effects.skyColor = skyColor;
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            effects.fogColor = fogColor;
            return this;
        }

        /**
         * Unset colours stay 0 in this stub, while the game's builder throws when any of these
         * four is missing.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
