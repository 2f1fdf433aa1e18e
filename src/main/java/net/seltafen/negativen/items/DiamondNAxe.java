/*
 * Extends class_1743 with the caller's material, the fixed values 11.0F and -2.0F, and settings
 * built with NegativeNCombat.get(); IronNAxe differs only by passing -2.5F.
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class DiamondNAxe extends class_1743 {
    public DiamondNAxe(class_1832 material) {
        super(material, 11.0F, -2.0F, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
