/*
 * Defines a block on material class_3614.field_15953 with its own sound group and the highest
 * explicitly set resistance and mining level among these blocks.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DiamondNBlock extends class_2248 {
    public DiamondNBlock() {
        // Hardness 5 and resistance 19; the pickaxe tag is given mining level 6 or above.
        super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_22150).strength(5f, 19).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 6));
    }
}
