package net.seltafen.negativen;

import net.fabricmc.api.ModInitializer;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.seltafen.negativen.biomes.OakNForest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NegativenMod implements ModInitializer {

	public static Logger LOGGER = LogManager.getLogger();

	public static final String MOD_ID = "negativen";

	@Override
	public void onInitialize() {
		LOGGER.info("Negative-N Alpha 0.2 Initializing");
		// Registration order follows this sequence; items look up block instances from
		// NegativenModBlocks, so that class is loaded before its blocks are registered.
		OakNForest.init();
		NegativenModItems.RegisterItems();
		NegativenModBlocks.registerBlocks();
		LOGGER.info("Initializing Complete!");
	}

}
