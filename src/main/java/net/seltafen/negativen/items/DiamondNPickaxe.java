/*
 * Extends class_1810 with the caller's material, 5 and -1.2F, and NegativeNCombat.get() settings,
 * whereas IronNPickaxe passes 3 and uses NegativeNTools.get().
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class DiamondNPickaxe extends class_1810 {
    public DiamondNPickaxe(class_1832 material) {
        super(material, 5, -1.2F, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
