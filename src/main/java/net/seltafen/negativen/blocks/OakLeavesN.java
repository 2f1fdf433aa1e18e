/*
 * Defines a non-opaque block whose method_9579 override answers true for every state and position.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class OakLeavesN extends class_2248 {
    public OakLeavesN() {
        super(FabricBlockSettings.of(class_3614.field_15923).nonOpaque().sounds(class_2498.field_11535));
    }

    /**
     * Ignores all three arguments, so the result never varies with the world.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
