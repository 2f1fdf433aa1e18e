/*
 * Wraps class_2510, forwarding a base class_2680 and settings from the caller.
 */
package net.seltafen.negativen.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OakNStairs extends class_2510 {
    /**
     * Protected: only same-package code or subclasses can build it.
     */
    protected OakNStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
