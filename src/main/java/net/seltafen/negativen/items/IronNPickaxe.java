/*
 * Extends class_1810 with the caller's material, 3 and -1.2F, and NegativeNTools.get() settings,
 * whereas DiamondNPickaxe passes 5 under NegativeNCombat.get().
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNTools;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class IronNPickaxe extends class_1810 {
    public IronNPickaxe(class_1832 material) {
        super(material, 3, -1.2F, new class_1792.class_1793().method_7892(NegativeNTools.get()));
    }

}
