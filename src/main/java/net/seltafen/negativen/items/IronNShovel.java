/*
 * Extends class_1821 with the caller's material, 4.0F and 2.0F, and NegativeNCombat.get()
 * settings, whereas DiamondNShovel passes 6.0F under NegativeNTools.get().
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class IronNShovel extends class_1821 {
    public IronNShovel(class_1832 material) {
        super(material, 4.0F, 2.0F, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
