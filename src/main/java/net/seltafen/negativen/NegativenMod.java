package net.seltafen.negativen;

import net.fabricmc.api.ModInitializer;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.seltafen.negativen.biomes.OakNForest;
import net.seltafen.negativen.items.CoalN;
import net.seltafen.negativen.items.ItemGroups.NegativeNBlocks;
import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.seltafen.negativen.items.ItemGroups.NegativeNMiscellaneous;
import net.seltafen.negativen.items.ItemGroups.NegativeNTools;
import net.minecraft.class_1761;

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
	public static final class_1761 NEGATIVEN_COMBAT_ITEM_GROUP = NegativeNCombat.get();
	/**
	 * Each tab's icon is built lazily by a supplier, so the item fields it reads only have to
	 * exist when the icon is first shown, not when the tab is built.
	 */
	public static final class_1761 NEGATIVEN_TOOLS_ITEM_GROUP = NegativeNTools.get();
	public static final class_1761 NEGATIVEN_BLOCKS_ITEM_GROUP = NegativeNBlocks.get();
	public static final class_1761 NEGATIVEN_MISCELLANEOUS_ITEM_GROUP = NegativeNMiscellaneous.get();

	//This is a method which is run when the mod is started(i.e. Minecraft starts)
	@Override
	public void onInitialize() {
		LOGGER.info("Negative-N Alpha 0.2 Initializing");
		// Registration order follows this sequence; items look up block instances from
		// NegativenModBlocks, so that class is loaded before its blocks are registered.
		OakNForest.init();
		NegativenModItems.RegisterItems();
		NegativenModBlocks.registerBlocks();
		// Fuel values name registered items, so this runs once the items are registered.
		CoalN.initialize();
		LOGGER.info("Initializing Complete!");
	}

}
