/*
 * Extends class_1829 with the caller's material, 7 and -1f, and NegativeNCombat.get() settings,
 * the same values DiamondNSword passes, so only the material differs.
 */
package net.seltafen.negativen.items;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class IronNSword extends class_1829 {

    public IronNSword(class_1832 toolMaterial){
        super(toolMaterial, 7, -1f, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
