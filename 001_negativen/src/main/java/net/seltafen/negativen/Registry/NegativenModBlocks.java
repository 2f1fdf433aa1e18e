package net.seltafen.negativen.Registry;

import net.seltafen.negativen.blocks.CobblestoneN;
import net.seltafen.negativen.blocks.DiamondNBlock;
import net.seltafen.negativen.blocks.DiamondNOre;
import net.seltafen.negativen.blocks.DirtN;
import net.seltafen.negativen.blocks.GrassBlockN;
import net.seltafen.negativen.blocks.OakLeavesN;
import net.seltafen.negativen.blocks.OakLogN;
import net.seltafen.negativen.blocks.OakPlanksN;
import net.seltafen.negativen.blocks.StoneN;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class NegativenModBlocks {

    //Registry for the blocks in the mod

    public static final String MOD_ID = "negativen";

    //Blocks
    public static final DiamondNBlock DIAMOND_N_BLOCK = new DiamondNBlock();
    public static final DiamondNOre DIAMOND_N_ORE = new DiamondNOre();
    public static final DirtN DIRT_N = new DirtN();
    public static final GrassBlockN GRASS_BLOCK_N = new GrassBlockN();
    public static final OakLogN OAK_LOG_N = new OakLogN();
    public static final OakPlanksN OAK_PLANKS_N = new OakPlanksN();
    public static final StoneN STONE_N = new StoneN();
    public static final CobblestoneN COBBLESTONE_N = new CobblestoneN();
    public static final OakLeavesN OAK_LEAVES_N = new OakLeavesN();

    /**
     * Ids must be unique within the block registry, and each one needs a matching block item id in
     * NegativenModItems to show up as an item.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "diamond_n_block"), DIAMOND_N_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "diamond_n_ore"), DIAMOND_N_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirt_n"), DIRT_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "grass_block_n"), GRASS_BLOCK_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_log_n"), OAK_LOG_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_planks_n"), OAK_PLANKS_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_leaves_n"), OAK_LEAVES_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "stone_n"), STONE_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cobblestone_n"), COBBLESTONE_N);

        // The ore feature goes into a separate worldgen registry under its own id, which differs
        // from the ore block's id above.
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "diamond_n_ore_overworld"), DiamondNOre.ORE_DIAMOND_N_OVERWORLD);
    }

}
