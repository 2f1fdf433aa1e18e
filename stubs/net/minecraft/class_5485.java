package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's class_5485: a biome's generation settings, its features by step and its
 * surface, which keeps what its builder class_5495 is given.
 */
public class class_5485 {
    public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
    public class_3504<?> surface;

    public static class class_5495 {
        private final class_5485 settings = new class_5485();

        public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
            settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
            return this;
        }

        public class_5495 method_30996(class_3504<?> surface) {
            settings.surface = surface;
            return this;
        }

        /**
         * A null surface passes here; the game's build throws.
         */
        public class_5485 method_30987() {
            return settings;
        }
    }
}
