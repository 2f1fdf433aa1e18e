package net.minecraft;

/**
 * Stand-in for the game's class_1792: an item, with the creative tab its settings give.
 */
public class class_1792 implements class_1935 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
