/*
 * Defines a class_2323 subtype with OakLogN's wood settings plus nonOpaque, the same chain
 * OakNTrapDoor uses.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class OakNDoor extends class_2323 {
    public OakNDoor () {
        // nonOpaque is the only difference from OakLogN's chain; hardness 2, resistance 12, hand
        // or axe.
        super(FabricBlockSettings.of(class_3614.field_15932).nonOpaque().sounds(class_2498.field_11547).strength(2,12).breakByHand(true).breakByTool(FabricToolTags.AXES));
    }
}
