package net.seltafen.negativen.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class BedrockN extends class_2248 { // INDESTRUCTIBLE BLOCK - copies the settings of bedrock
    /**
     * Takes no arguments; all settings come from the block copied in the super call.
     */
    public BedrockN () {
        super(FabricBlockSettings.copyOf(class_2246.field_9987));
    }
}
