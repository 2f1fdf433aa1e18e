/*
 * Builds the mod's items and registers them under class_2378.field_11142 with "negativen"
 * identifiers. The plain materials and the ten tools are created once as static fields.
 * RegisterItems creates the rest at call time: a class_1747 wrapper for each of the twenty blocks
 * in NegativenModBlocks, reusing each block's path, and eight BaseArmor pieces built from two
 * armor materials. Reading NegativenModBlocks fields from RegisterItems initializes that class if
 * nothing else has. Every wrapper and armor piece is a fresh object that no field holds, so the
 * registry is the only place they can be found afterwards.
 */
package net.seltafen.negativen.Registry;

import net.seltafen.negativen.items.Armor.ArmorMaterials.DiamondNArmorMaterial;
import net.seltafen.negativen.items.Armor.ArmorMaterials.IronNArmorMaterial;
import net.seltafen.negativen.items.Armor.BaseArmor;
import net.seltafen.negativen.items.CoalN;
import net.seltafen.negativen.items.DiamondN;
import net.seltafen.negativen.items.DiamondNAxe;
import net.seltafen.negativen.items.DiamondNHoe;
import net.seltafen.negativen.items.DiamondNPickaxe;
import net.seltafen.negativen.items.DiamondNShovel;
import net.seltafen.negativen.items.DiamondNSword;
import net.seltafen.negativen.items.IronN;
import net.seltafen.negativen.items.IronNAxe;
import net.seltafen.negativen.items.IronNHoe;
import net.seltafen.negativen.items.IronNPickaxe;
import net.seltafen.negativen.items.IronNShovel;
import net.seltafen.negativen.items.IronNSword;
import net.seltafen.negativen.items.ItemGroups.NegativeNBlocks;
import net.seltafen.negativen.items.PowderN;
import net.seltafen.negativen.items.StickN;
import net.seltafen.negativen.items.ToolMaterials.DiamondNToolMaterials;
import net.seltafen.negativen.items.ToolMaterials.IronNToolMaterials;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NegativenModItems {

    /**
     * Duplicates NegativenModBlocks.MOD_ID and must keep the same value, or a block item's
     * identifier would no longer match the identifier of the block it wraps.
     */
    public static final String MOD_ID = "negativen";

    /**
     * Plain items, each created once at class initialization and registered directly in
     * RegisterItems.
     */
    public static final DiamondN DIAMOND_N = new DiamondN();
    public static final StickN STICK_N = new StickN();
    /**
     * The five diamond tools all receive the one shared DiamondNToolMaterials.INSTANCE. They are
     * typed as the common superclass class_1831, so callers cannot reach methods that exist only
     * on the concrete tool classes without a cast.
     */
    public static final class_1831 DIAMOND_N_SWORD = new DiamondNSword(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_AXE = new DiamondNAxe(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_PICKAXE = new DiamondNPickaxe(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_SHOVEL = new DiamondNShovel(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_HOE = new DiamondNHoe(DiamondNToolMaterials.INSTANCE);
    /**
     * Same pattern as the diamond tools, but each one shares IronNToolMaterials.INSTANCE.
     */
    public static final class_1831 IRON_N_SWORD = new IronNSword(IronNToolMaterials.INSTANCE);
    public static final class_1831 IRON_N_AXE = new IronNAxe(IronNToolMaterials.INSTANCE);
    public static final class_1831 IRON_N_PICKAXE = new IronNPickaxe(IronNToolMaterials.INSTANCE);
    public static final class_1831 IRON_N_SHOVEL = new IronNShovel(IronNToolMaterials.INSTANCE);
    public static final class_1831 IRON_N_HOE = new IronNHoe(IronNToolMaterials.INSTANCE);
    /**
     * Armor materials, not items: neither is registered. Each is passed to four BaseArmor pieces
     * in RegisterItems, so a change to a material applies to its helmet, chestplate, leggings and
     * boots together.
     */
    public static final class_1741 DIAMOND_N_ARMOR = new DiamondNArmorMaterial();
    public static final class_1741 IRON_N_ARMOR = new IronNArmorMaterial();
    /**
     * More plain items, created once and registered by path in RegisterItems just like DIAMOND_N
     * and STICK_N.
     */
    public static final IronN IRON_N = new IronN();
    public static final CoalN COAL_N = new CoalN();
    public static final PowderN POWDER_N = new PowderN();

    /**
     * Makes forty-three method_10230 calls: twenty block items, five plain items, ten tools and
     * eight armor pieces. The first group reads NegativenModBlocks fields, so those block
     * instances exist before any wrapper is built. Each wrapper and armor piece is new on every
     * call, so the method is written to run once.
     */
    public static void RegisterItems() {
        // Each block item repeats one pattern. For example, path "diamond_n_block" gets a
        // class_1747 around NegativenModBlocks.DIAMOND_N_BLOCK plus a fresh class_1792.class_1793
        // with method_7892(NegativeNBlocks.get()) applied. The path is the same string that
        // registerBlocks used for the block.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_block"),
                new class_1747(NegativenModBlocks.DIAMOND_N_BLOCK, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_block"),
                new class_1747(NegativenModBlocks.IRON_N_BLOCK, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_ore"),
                new class_1747(NegativenModBlocks.DIAMOND_N_ORE, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirt_n"),
                new class_1747(NegativenModBlocks.DIRT_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "grass_block_n"),
                new class_1747(NegativenModBlocks.GRASS_BLOCK_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_log_n"),
                new class_1747(NegativenModBlocks.OAK_LOG_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_planks_n"),
                new class_1747(NegativenModBlocks.OAK_PLANKS_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_leaves_n"),
                new class_1747(NegativenModBlocks.OAK_LEAVES_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stone_n"),
                new class_1747(NegativenModBlocks.STONE_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_n"),
                new class_1747(NegativenModBlocks.COBBLESTONE_N, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_n_slab"),
                new class_1747(NegativenModBlocks.COBBLESTONE_N_SLAB, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_ore"),
                new class_1747(NegativenModBlocks.IRON_N_ORE, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "coal_n_block"),
                new class_1747(NegativenModBlocks.COAL_N_BLOCK, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "coal_n_ore"),
                new class_1747(NegativenModBlocks.COAL_N_ORE, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_n_door"),
                new class_1747(NegativenModBlocks.OAK_N_DOOR, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_n_trap_door"),
                new class_1747(NegativenModBlocks.OAK_N_TRAP_DOOR, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_n_slab"),
                new class_1747(NegativenModBlocks.OAK_N_SLAB, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_n_fence"),
                new class_1747(NegativenModBlocks.OAK_N_FENCE, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_n_fence_gate"),
                new class_1747(NegativenModBlocks.OAK_N_FENCE_GATE, new class_1792.class_1793().method_7892(NegativeNBlocks.get())));
        // Unlike the other nineteen block items, bedrock_n's settings are a bare
        // class_1792.class_1793 with no method_7892 call, so NegativeNBlocks.get() is not attached
        // to this item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_n"),
                new class_1747(NegativenModBlocks.BEDROCK_N, new class_1792.class_1793()));
        // These five items are the static instances created above, registered under paths that
        // follow their field names in lowercase.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n"), DIAMOND_N);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n"), IRON_N);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "coal_n"), COAL_N);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stick_n"), STICK_N);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "powder_n"), POWDER_N);
        // The ten tools from the static fields, registered diamond first and then iron, in the
        // order sword, axe, pickaxe, shovel, hoe.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_sword"), DIAMOND_N_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_axe"), DIAMOND_N_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_pickaxe"), DIAMOND_N_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_shovel"), DIAMOND_N_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_hoe"), DIAMOND_N_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_sword"), IRON_N_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_axe"), IRON_N_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_pickaxe"), IRON_N_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_shovel"), IRON_N_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_hoe"), IRON_N_HOE);
        // Armor is built inline, pairing a material with one class_1304 slot constant: field_6169
        // for the helmet, field_6174 for the chestplate, field_6172 for the leggings and
        // field_6166 for the boots. These pieces have no fields of their own.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_helmet"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_chestplate"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_leggings"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_boots"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6166));
        // The iron set uses the same four slot constants in the same order as the diamond set,
        // with IRON_N_ARMOR as the material.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_helmet"), new BaseArmor(IRON_N_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_chestplate"), new BaseArmor(IRON_N_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_leggings"), new BaseArmor(IRON_N_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_n_boots"), new BaseArmor(IRON_N_ARMOR, class_1304.field_6166));
    }
}
