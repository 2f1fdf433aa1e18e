/*
 * Defines a block on DiamondNBlock's material with its own sound group and a lower pickaxe
 * requirement.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class IronNBlock extends class_2248 {
    public IronNBlock () {
        // Hardness 5 and resistance 10; no mining level is passed, so the pickaxe tag uses the
        // default level, and hand breaking is off.
        super (FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(5f, 10).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    }
}
