/*
 * Defines a block built with exactly the same settings chain as CoalNOre and CobblestoneNSlab.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class CoalNBlock extends class_2248 {
    public CoalNBlock () {
        // Hardness 1.3 and resistance 10; hand breaking is off and the pickaxe tag is given mining
        // level 1 or higher.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(1.3f, 10).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,1));
    }
}
