package net.minecraft;

/**
 * Stand-in for the game's class_1799: a stack of an item.
 */
public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
