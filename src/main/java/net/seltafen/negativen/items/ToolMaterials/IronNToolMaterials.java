/*
 * Supplies fixed values for the class_1832 overrides, one constant per method, plus a repair
 * ingredient built from IRON_N; callers share the single INSTANCE.
 */
package net.seltafen.negativen.items.ToolMaterials;

import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronNToolMaterials implements class_1832 {

    /**
     * The class holds no fields that change, so this one object can serve any caller.
     */
    public static final IronNToolMaterials INSTANCE = new IronNToolMaterials();

    @Override
    public float method_8028() {
        return 4f;
    }

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public int method_8026() {
        return 24;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public float method_8027() {
        // The integer literal 12 widens to 12.0f for the float return type.
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // Only IRON_N is accepted as the repair item.
        return class_1856.method_8091(NegativenModItems.IRON_N);
    }
}
