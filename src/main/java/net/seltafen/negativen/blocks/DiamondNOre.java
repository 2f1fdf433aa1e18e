/*
 * Defines a block with DiamondNBlock's hardness of 5 but the coal blocks' material and no sound
 * override.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class DiamondNOre extends class_2248 {
    public DiamondNOre () {
        // Resistance 17; pickaxe of mining level 2 or higher, hand breaking off.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(5f, 17).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));

    }
}
