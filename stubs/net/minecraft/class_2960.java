package net.minecraft;

/**
 * Stand-in for the game's class_2960: an id, printed namespace:path.
 */
public class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Accepts any characters here, while the game's class_2960 throws on invalid ones.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
