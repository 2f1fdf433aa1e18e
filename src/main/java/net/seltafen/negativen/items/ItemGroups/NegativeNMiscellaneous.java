/*
 * Provides the negativen:miscellaneous creative item group through get(); it is built once when
 * the class initializes and then reused on each call.
 */
package net.seltafen.negativen.items.ItemGroups;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NegativeNMiscellaneous {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * The lambda delays reading DIAMOND_N until the group asks for its icon.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("negativen", "miscellaneous"))
            .icon(() -> new class_1799(NegativenModItems.DIAMOND_N))
            .build();



}
