/*
 * Defines a block sharing its settings chain with OakPlanksN, OakNFence, OakNFenceGate and
 * OakNSlab.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class OakLogN extends class_2248 {
    public OakLogN() {
        // Hardness 2, resistance 12; breakable by hand, with axes as the tagged tool at the
        // default level.
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2,12).breakByHand(true).breakByTool(FabricToolTags.AXES));
    }
}
