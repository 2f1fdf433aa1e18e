/*
 * Forwards any given material and slot to class_1738 and adds settings built with
 * NegativeNCombat.get(), so every instance shares that group whatever its material.
 */
package net.seltafen.negativen.items.Armor;

import net.seltafen.negativen.items.ItemGroups.NegativeNCombat;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(NegativeNCombat.get()));
    }
}
