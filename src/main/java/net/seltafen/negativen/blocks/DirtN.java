/*
 * Defines a block breakable by hand, with shovels as its tagged tool.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DirtN extends class_2248 {
    public DirtN() {
        // No strength call, so hardness and resistance keep the defaults from
        // FabricBlockSettings.of; the shovel tag uses the default mining level.
        super(FabricBlockSettings.of(class_3614.field_15916).sounds(class_2498.field_11529).breakByHand(true).breakByTool(FabricToolTags.SHOVELS));
    }
}
