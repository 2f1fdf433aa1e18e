package net.minecraft;

/**
 * Stand-in for the game's class_2997: a height range's bottom offset, top offset and maximum.
 */
public class class_2997 {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
