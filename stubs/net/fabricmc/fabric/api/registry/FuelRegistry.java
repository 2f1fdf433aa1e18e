package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;

/**
 * Stand-in for Fabric's FuelRegistry: how many ticks each fuel burns.
 */
public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    public final Map<class_1935, Integer> fuels = new LinkedHashMap<>();

    public void add(class_1935 item, Integer ticks) {
        fuels.put(item, ticks);
    }
}
