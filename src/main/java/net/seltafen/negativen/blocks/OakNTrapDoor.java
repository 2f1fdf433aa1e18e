/*
 * Defines a class_2533 subtype with the same non-opaque wood settings as OakNDoor.
 */
package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_3614;

public class OakNTrapDoor extends class_2533 {
    public OakNTrapDoor() {
        // Hardness 2, resistance 12; nonOpaque added to the shared wood chain.
        super(FabricBlockSettings.of(class_3614.field_15932).nonOpaque().sounds(class_2498.field_11547).strength(2,12).breakByHand(true).breakByTool(FabricToolTags.AXES));
    }
}
