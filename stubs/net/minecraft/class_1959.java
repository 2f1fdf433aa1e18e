package net.minecraft;

/**
 * Stand-in for the game's class_1959: a biome, which keeps what its builder class_1960 is given.
 */
public class class_1959 {
    public class_4763 effects;
    public class_5485 generationSettings;
    public class_5483 spawnSettings;
    public class_5484 temperatureModifier;
    public float temperature;
    public float downfall;
    public float depth;
    public float scale;
    public class_1961 category;
    public class_1963 precipitation;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            biome.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30777(class_5484 temperatureModifier) {
            biome.temperatureModifier = temperatureModifier;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_8740(float depth) {
            biome.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            biome.scale = scale;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            biome.category = category;
            return this;
        }

        public class_1960 method_8735(class_1963 precipitation) {
            biome.precipitation = precipitation;
            return this;
        }

        /**
         * Returns the biome even when settings are unset, and the same object on each call; the
         * game's builder throws IllegalStateException when a required setting is missing.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }

    public enum class_5484 {
        field_26407
    }

    public enum class_1961 {
        field_9371
    }

    public enum class_1963 {
        field_9382
    }
}
