/*
 * Supplies fixed values for a class_1741: two per-slot tables indexed by slot.method_5927(), the
 * constants 20, 66f and 4, the sound class_3417.field_15103, the name "diamond_n" and an
 * ingredient built from NegativenModItems.DIAMOND_N.
 */
package net.seltafen.negativen.items.Armor.ArmorMaterials;

import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DiamondNArmorMaterial implements class_1741 {
    /**
     * Both tables have four entries, so method_5927 must return 0 to 3, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{26, 30, 32, 22};
    private static final int[] PROTECTION_AMOUNTS = new int[]{9, 23, 27, 9};

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the table entry by 25: index 1 gives 30 * 25 = 750, and index 3 gives 22 * 25 =
        // 550.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public float method_24355() {
        return 66f;
    }

    @Override
    public String method_7694() {
        return "diamond_n";
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(NegativenModItems.DIAMOND_N);
    }

    @Override
    public float method_7700() {
        return 4;
    }
}
