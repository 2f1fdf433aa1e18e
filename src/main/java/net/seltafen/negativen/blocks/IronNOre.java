/*
 * Defines a block on the coal blocks' material, harder than them and softer than the diamond
 * blocks.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class IronNOre extends class_2248 {
    public IronNOre () {
        // Hardness 3.0, resistance 13.5; pickaxe tag at the default level, hand breaking off.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 13.5f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    }


}
