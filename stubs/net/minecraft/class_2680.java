package net.minecraft;

/**
 * Stand-in for the game's class_2680: a block state, which names its block.
 */
public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
