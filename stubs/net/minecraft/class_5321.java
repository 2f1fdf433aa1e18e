package net.minecraft;

/**
 * Stand-in for the game's class_5321: the key of a value in a registry.
 */
public class class_5321<T> {
    public final class_2960 registry;
    public final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /**
     * New key per call here; the game's reuses one per id.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.value, id);
    }

    public class_2960 method_29177() {
        return value;
    }
}
