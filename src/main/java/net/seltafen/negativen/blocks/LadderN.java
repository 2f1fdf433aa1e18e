/*
 * Wraps class_2399, passing caller-supplied settings straight through.
 */
package net.seltafen.negativen.blocks;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class LadderN extends class_2399 {
    /**
     * Protected, so only same-package code or subclasses can construct it.
     */
    protected LadderN(class_4970.class_2251 settings) {
        super(settings);
    }
}
