package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

/**
 * Same settings as CobblestoneNSlab: hardness 1.3, resistance 10, pickaxe level 1, no hand
 * breaking.
 */
public class CobblestoneN extends class_2248 {
    public CobblestoneN() {
        // Unlike StoneN, which accepts any pickaxe tier, this block asks for mining level 1.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(1.3f, 10).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,1));
    }
}
