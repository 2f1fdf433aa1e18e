/*
 * Provides the negativen:combat creative item group through get(); the group is built once during
 * class initialization and shared by every caller.
 */
package net.seltafen.negativen.items.ItemGroups;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NegativeNCombat {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * The icon supplier defers reading DIAMOND_N_SWORD until an icon stack is actually requested.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("negativen", "combat"))
            .icon(() -> new class_1799(NegativenModItems.DIAMOND_N_SWORD))
            .build();

}
