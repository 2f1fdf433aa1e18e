package net.minecraft;

/**
 * Stand-in for the game's class_3284: a decorator; field_25870 places within a height range.
 */
public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }
}
