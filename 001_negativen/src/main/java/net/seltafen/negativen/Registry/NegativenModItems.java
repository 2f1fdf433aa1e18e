package net.seltafen.negativen.Registry;

import net.seltafen.negativen.NegativenMod;
import net.seltafen.negativen.items.Armor.ArmorMaterials.DiamondNArmorMaterial;
import net.seltafen.negativen.items.Armor.BaseArmor;
import net.seltafen.negativen.items.DiamondN;
import net.seltafen.negativen.items.DiamondNAxe;
import net.seltafen.negativen.items.DiamondNHoe;
import net.seltafen.negativen.items.DiamondNPickaxe;
import net.seltafen.negativen.items.DiamondNShovel;
import net.seltafen.negativen.items.DiamondNSword;
import net.seltafen.negativen.items.StickN;
import net.seltafen.negativen.items.ToolMaterials.DiamondNToolMaterials;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NegativenModItems {

    public static final String MOD_ID = "negativen";

    //Item Instances
    public static final DiamondN DIAMOND_N = new DiamondN();
    public static final StickN STICK_N = new StickN();

    //Tool Instances
    public static final class_1831 DIAMOND_N_SWORD = new DiamondNSword(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_AXE = new DiamondNAxe(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_PICKAXE = new DiamondNPickaxe(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_SHOVEL = new DiamondNShovel(DiamondNToolMaterials.INSTANCE);
    public static final class_1831 DIAMOND_N_HOE = new DiamondNHoe(DiamondNToolMaterials.INSTANCE);

    //Armor Instances
    public static final class_1741 DIAMOND_N_ARMOR = new DiamondNArmorMaterial();

    /**
     * Block items reuse the block ids, so each block here must also be registered under the same
     * id in NegativenModBlocks.registerBlocks. Every item lands in the blocks creative tab, which
     * reads NegativenMod and so forces its static item groups to build first.
     */
    public static void RegisterItems(){
        //BlockItems
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_block"), new class_1747(NegativenModBlocks.DIAMOND_N_BLOCK, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_ore"), new class_1747(NegativenModBlocks.DIAMOND_N_ORE, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirt_n"), new class_1747(NegativenModBlocks.DIRT_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "grass_block_n"), new class_1747(NegativenModBlocks.GRASS_BLOCK_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_log_n"), new class_1747(NegativenModBlocks.OAK_LOG_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_planks_n"), new class_1747(NegativenModBlocks.OAK_PLANKS_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_leaves_n"), new class_1747(NegativenModBlocks.OAK_LEAVES_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stone_n"), new class_1747(NegativenModBlocks.STONE_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_n"), new class_1747(NegativenModBlocks.COBBLESTONE_N, new class_1792.class_1793().method_7892(NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP)));

        //Items
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n"), DIAMOND_N);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stick_n"), STICK_N);

        //Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_sword"), DIAMOND_N_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_axe"), DIAMOND_N_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_pickaxe"), DIAMOND_N_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_shovel"), DIAMOND_N_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_hoe"), DIAMOND_N_HOE);

        //Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_helmet"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_chestplate"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_leggings"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_n_boots"), new BaseArmor(DIAMOND_N_ARMOR, class_1304.field_6166));
    }

}
