/*
 * Builds three public static values when the class loads, each by the same call chain on
 * class_3031.field_13517 with a class_3124 made from one NegativenModBlocks block state. They
 * differ only in the block, the class_3124 integer, the third class_2997 argument and the
 * method_30375 argument.
 */
package net.seltafen.negativen.blocks.generation;

import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class OreGeneration {
    /**
     * Numbers per field: diamond 5, 12, 1; iron 7, 24, 8; coal 9, 64, 10. These fields are set in
     * the static initializer, so each block field must be non-null when OreGeneration is first
     * used, or method_9564 throws NullPointerException.
     */
    public static class_2975<?, ?> ORE_DIAMOND_N_OVERWORLD = class_3031.field_13517.method_23397(
            new class_3124(class_3124.class_5436.field_25845, NegativenModBlocks.DIAMOND_N_ORE.method_9564(),5))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 12))).method_30371()
            .method_30375(1);

    public static class_2975<?, ?> ORE_IRON_N_OVERWORLD = class_3031.field_13517.method_23397(
                    new class_3124(class_3124.class_5436.field_25845, NegativenModBlocks.IRON_N_ORE.method_9564(),7))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 24))).method_30371()
            .method_30375(8);

    public static class_2975<?, ?> ORE_COAL_N_OVERWORLD = class_3031.field_13517.method_23397(
                    new class_3124(class_3124.class_5436.field_25845, NegativenModBlocks.COAL_N_ORE.method_9564(),9))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64))).method_30371()
            .method_30375(10);

}
