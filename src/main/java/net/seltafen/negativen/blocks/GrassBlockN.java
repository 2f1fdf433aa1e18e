/*
 * Defines a block matching DirtN in everything but its sound group constant.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class GrassBlockN extends class_2248 {
    public GrassBlockN() {
        // Same material and shovel rule as DirtN; only the sounds argument differs, and hardness
        // stays at the default.
        super(FabricBlockSettings.of(class_3614.field_15916).sounds (class_2498.field_11535).breakByHand(true).breakByTool(FabricToolTags.SHOVELS));
    }
}
