/*
 * Extends class_1794 with the caller's material, the fixed values -5 and -5.0F, and
 * NegativeNTools.get() settings; IronNHoe passes -2 instead of -5.
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNTools;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class DiamondNHoe extends class_1794 {
    public DiamondNHoe(class_1832 material) {
        super(material, -5, -5.0F, new class_1792.class_1793().method_7892(NegativeNTools.get()));
    }
}
