package net.seltafen.negativen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.seltafen.negativen.biomes.OakNForest;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point that builds the creative tabs and runs the mod's registration steps.
 */
public class NegativenMod implements ModInitializer {

    //File for registering the entire mod

    public static Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "negativen";

    //Building Item Groups(tabs in creative menu) for the mod
    public static final class_1761 NEGATIVEN_COMBAT_ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "combat"), () -> new class_1799(NegativenModItems.DIAMOND_N_SWORD)
    );
    /**
     * Each tab's icon is built lazily by a supplier, so the item fields it reads only have to
     * exist when the icon is first shown, not when the tab is built.
     */
    public static final class_1761 NEGATIVEN_TOOLS_ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "tools"), () -> new class_1799(NegativenModItems.DIAMOND_N_PICKAXE)
    );
    public static final class_1761 NEGATIVEN_BLOCKS_ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "blocks"), () -> new class_1799(NegativenModBlocks.DIAMOND_N_BLOCK)
    );
    public static final class_1761 NEGATIVEN_MISCELLANEOUS_ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "miscellaneous"), () -> new class_1799(NegativenModItems.DIAMOND_N)
    );

    //This is a method which is run when the mod is started(i.e. Minecraft starts)
    @Override
    public void onInitialize() {
        //Confirm that the mod is running
        LOGGER.info("Negative-N Test Build Alpha 0.1 Initializing");

        //Register the Oak N Forest biome
        OakNForest.init();

        //Register the items,
        NegativenModItems.RegisterItems();

        //Register the blocks
        NegativenModBlocks.registerBlocks();
    }

}
