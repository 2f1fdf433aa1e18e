package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric's FabricToolTags: the tags of the tools that a block can ask for, by id.
 */
public class FabricToolTags {
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
    public static final class_2960 AXES = new class_2960("fabric", "axes");
    public static final class_2960 SHOVELS = new class_2960("fabric", "shovels");
}
