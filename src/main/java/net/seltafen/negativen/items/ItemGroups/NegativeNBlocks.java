/*
 * Provides one creative item group with the id negativen:blocks through get(); the group is built
 * a single time when the class initializes, and each call returns that same object.
 */
package net.seltafen.negativen.items.ItemGroups;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NegativeNBlocks {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * The icon lambda reads DIAMOND_N_BLOCK only when the icon is first needed, not at class load.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("negativen", "blocks"))
            .icon(() -> new class_1799(NegativenModBlocks.DIAMOND_N_BLOCK))
            .build();


}
