/*
 * Extends class_1821 with the caller's material, 6.0F and 2.0F, and NegativeNTools.get() settings,
 * whereas IronNShovel passes 4.0F and uses NegativeNCombat.get().
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNTools;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class DiamondNShovel extends class_1821 {
    public DiamondNShovel(class_1832 material) {
        super(material, 6.0F, 2.0F, new class_1792.class_1793().method_7892(NegativeNTools.get()));
    }
}
