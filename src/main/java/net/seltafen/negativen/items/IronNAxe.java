/*
 * Extends class_1743 with the caller's material, 11.0F and -2.5F, and NegativeNCombat.get()
 * settings, matching DiamondNAxe except for the -2.5F.
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class IronNAxe extends class_1743 {
    public IronNAxe(class_1832 material) {
        super(material, 11.0F, -2.5F, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
