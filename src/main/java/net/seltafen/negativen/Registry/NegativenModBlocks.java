/*
 * Creates one instance of each of twenty custom block classes when the class is initialized and,
 * through registerBlocks, hands every one of them to class_2378.method_10230 under field_11146.
 * Each entry's identifier is the "negativen" namespace plus a lowercase path. registerBlocks then
 * adds three ore-generation objects from OreGeneration to a separate registry,
 * class_5458.field_25929. The static fields are the shared handles: NegativenModItems reads them
 * to build the item form of each block, so those items point at the same instances registered
 * here.
 */
package net.seltafen.negativen.Registry;

import net.seltafen.negativen.blocks.BedrockN;
import net.seltafen.negativen.blocks.CoalNBlock;
import net.seltafen.negativen.blocks.CoalNOre;
import net.seltafen.negativen.blocks.CobblestoneN;
import net.seltafen.negativen.blocks.CobblestoneNSlab;
import net.seltafen.negativen.blocks.DiamondNBlock;
import net.seltafen.negativen.blocks.DiamondNOre;
import net.seltafen.negativen.blocks.DirtN;
import net.seltafen.negativen.blocks.GrassBlockN;
import net.seltafen.negativen.blocks.IronNBlock;
import net.seltafen.negativen.blocks.IronNOre;
import net.seltafen.negativen.blocks.OakLeavesN;
import net.seltafen.negativen.blocks.OakLogN;
import net.seltafen.negativen.blocks.OakNDoor;
import net.seltafen.negativen.blocks.OakNFence;
import net.seltafen.negativen.blocks.OakNFenceGate;
import net.seltafen.negativen.blocks.OakNSlab;
import net.seltafen.negativen.blocks.OakNTrapDoor;
import net.seltafen.negativen.blocks.OakPlanksN;
import net.seltafen.negativen.blocks.StoneN;
import net.seltafen.negativen.blocks.generation.OreGeneration;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class NegativenModBlocks {

    /**
     * Namespace for every identifier built in this class. NegativenModItems keeps its own constant
     * with the same value, and the two must stay equal: a block and its item share a path such as
     * "dirt_n", and that only pairs them while the namespaces match.
     */
    public static final String MOD_ID = "negativen";

    /**
     * Each block object is built exactly once, when this class is first initialized.
     * registerBlocks and NegativenModItems.RegisterItems both use these same instances, so
     * replacing a field's value would split a block from its registered entry and its item.
     */
    public static final DiamondNBlock DIAMOND_N_BLOCK= new DiamondNBlock();
    public static final DiamondNOre DIAMOND_N_ORE = new DiamondNOre();
    public static final DirtN DIRT_N = new DirtN();
    public static final GrassBlockN GRASS_BLOCK_N = new GrassBlockN();
    public static final OakLogN OAK_LOG_N = new OakLogN();
    public static final OakPlanksN OAK_PLANKS_N = new OakPlanksN();
    public static final StoneN STONE_N = new StoneN();
    public static final CobblestoneN COBBLESTONE_N = new CobblestoneN();
    public static final OakLeavesN OAK_LEAVES_N = new OakLeavesN();
    public static final IronNOre IRON_N_ORE = new IronNOre();
    public static final IronNBlock IRON_N_BLOCK = new IronNBlock();
    public static final CoalNBlock COAL_N_BLOCK = new CoalNBlock();
    public static final CoalNOre COAL_N_ORE = new CoalNOre();
    public static final OakNDoor OAK_N_DOOR = new OakNDoor();
    public static final OakNTrapDoor OAK_N_TRAP_DOOR = new OakNTrapDoor();
    public static final OakNSlab OAK_N_SLAB = new OakNSlab();
    public static final OakNFence OAK_N_FENCE = new OakNFence();
    public static final OakNFenceGate OAK_N_FENCE_GATE = new OakNFenceGate();
    public static final CobblestoneNSlab COBBLESTONE_N_SLAB = new CobblestoneNSlab();
    public static final BedrockN BEDROCK_N = new BedrockN();

    /**
     * Makes one method_10230 call per block field. Each call pairs a new class_2960(MOD_ID, path)
     * with one instance. All twenty fields appear once, in a different order from their
     * declarations. No call here reads the result of an earlier one.
     */
    public static void registerBlocks() {
        
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "diamond_n_block"), DIAMOND_N_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "iron_n_block"), IRON_N_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "diamond_n_ore"), DIAMOND_N_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "coal_n_block"), COAL_N_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "coal_n_ore"), COAL_N_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirt_n"), DIRT_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "grass_block_n"), GRASS_BLOCK_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_log_n"), OAK_LOG_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_planks_n"), OAK_PLANKS_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_n_fence"), OAK_N_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_n_fence_gate"), OAK_N_FENCE_GATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_n_slab"), OAK_N_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_leaves_n"), OAK_LEAVES_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "stone_n"), STONE_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cobblestone_n"), COBBLESTONE_N);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cobblestone_n_slab"), COBBLESTONE_N_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "iron_n_ore"), IRON_N_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_n_door"), OAK_N_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_n_trap_door"), OAK_N_TRAP_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "bedrock_n"), BEDROCK_N);
        
        // These three entries target class_5458.field_25929 rather than field_11146 and take
        // values from OreGeneration's static fields. Reading the first of them runs
        // OreGeneration's static initializer if it has not already run. Their paths add an
        // "_overworld" suffix, for example "diamond_n_ore_overworld".
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID, "diamond_n_ore_overworld"), OreGeneration.ORE_DIAMOND_N_OVERWORLD);
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID, "iron_n_ore_overworld"), OreGeneration.ORE_IRON_N_OVERWORLD);
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID, "coal_n_ore_overworld"), OreGeneration.ORE_COAL_N_OVERWORLD);
    }
}
