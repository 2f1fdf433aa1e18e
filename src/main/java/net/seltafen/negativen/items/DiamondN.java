/*
 * A class_1792 with no behaviour of its own; FabricItemSettings only puts it in the
 * NegativeNMiscellaneous.get() group.
 */
package net.seltafen.negativen.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.seltafen.negativen.items.ItemGroups.NegativeNMiscellaneous;
import net.minecraft.class_1792;

public class DiamondN extends class_1792 {
    public DiamondN() {
        super(new FabricItemSettings().group(NegativeNMiscellaneous.get()));
    }
}
