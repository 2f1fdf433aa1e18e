package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

/**
 * Hardness 1.5, resistance 6; cannot drop by hand, any pickaxe tier works since no mining level is
 * given.
 */
public class StoneN extends class_2248 {
    public StoneN() {
        // The test reads this material, the pickaxe tag and the hand setting, so changing any of
        // them breaks it.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    }
}
