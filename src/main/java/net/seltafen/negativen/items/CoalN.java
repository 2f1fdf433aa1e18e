/*
 * An item whose settings place it in the NegativeNMiscellaneous.get() group, with a static
 * initialize that registers NegativenModItems.COAL_N as fuel.
 */
package net.seltafen.negativen.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.seltafen.negativen.items.ItemGroups.NegativeNMiscellaneous;
import net.minecraft.class_1792;

public class CoalN extends class_1792 {
    public CoalN()
    {
        super(new FabricItemSettings().group(NegativeNMiscellaneous.get()));
    }

    // register Fuel settings for the item
    public static void initialize(){
        // FuelRegistry takes burn time in ticks, so this gives 200 * 10 = 2000; COAL_N must
        // already be assigned when initialize runs.
        FuelRegistry.INSTANCE.add(NegativenModItems.COAL_N,200 * 10);
    }
}
