/*
 * Provides the negativen:tools creative item group through get(); it is built once at class
 * initialization and the same group is returned each time.
 */
package net.seltafen.negativen.items.ItemGroups;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class NegativeNTools {
    public static class_1761 get() {
        return ITEM_GROUP;
    }


    /**
     * The icon lambda reads DIAMOND_N_PICKAXE lazily, when the icon stack is first built.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("negativen", "tools"))
            .icon(() -> new class_1799(NegativenModItems.DIAMOND_N_PICKAXE)).build();



}
