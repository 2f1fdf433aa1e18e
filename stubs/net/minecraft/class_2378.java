package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's class_2378: a registry, which keeps each value under its id and refuses a
 * second value under one id.
 */
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_1959>> field_25114 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/biome"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        registry.entries.put(id, value);
        return value;
    }
}
