package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stand-in for Fabric's FabricBlockSettings: block settings, and the tool and mining level a block
 * asks for.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public boolean breakByHand = true;
    public class_2960 tool;
    public int miningLevel;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Copies only material, strength, sounds and opacity, and drops the tool, mining level and
     * hand setting; Fabric's copyOf also carries over the block's remaining settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings copy = of(block.settings.material).strength(block.settings.hardness, block.settings.resistance).sounds(block.settings.sounds);
        copy.opaque = block.settings.opaque;
        return copy;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool) {
        return breakByTool(tool, 0);
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }
}
