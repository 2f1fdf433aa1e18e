/*
 * Has the same shape as DiamondNArmorMaterial with smaller numbers: per-slot tables indexed by
 * slot.method_5927(), the constants 18, 14f and 2, the sound class_3417.field_14862, the name
 * "iron_n" and an ingredient from NegativenModItems.IRON_N.
 */
package net.seltafen.negativen.items.Armor.ArmorMaterials;

import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class IronNArmorMaterial implements class_1741 {
    /**
     * Four entries each, so only slot indices 0 to 3 are valid; every durability entry here is
     * exactly half the DiamondNArmorMaterial one.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[]{5, 11, 13, 5};

    @Override
    public int method_7696(class_1304 slot) {
        // Index 1 gives 15 * 25 = 375, and index 2 gives 16 * 25 = 400.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public float method_24355() {
        return 14f;
    }

    @Override
    public String method_7694() {
        return "iron_n";
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(NegativenModItems.IRON_N);
    }

    @Override
    public float method_7700() {
        return 2;
    }
}
