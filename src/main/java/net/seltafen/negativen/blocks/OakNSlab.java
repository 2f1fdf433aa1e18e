/*
 * Defines a class_2482 subtype like CobblestoneNSlab but with the wood settings from OakLogN.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class OakNSlab extends class_2482 {
    public OakNSlab() {
        // Hardness 2, resistance 12; breakable by hand, axes as the tagged tool.
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2,12).breakByHand(true).breakByTool(FabricToolTags.AXES));
    }
}
