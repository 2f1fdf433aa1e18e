package net.seltafen.negativen.items.ToolMaterials;

import net.seltafen.negativen.Registry.NegativenModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * A stateless material, stronger than IronNToolMaterials. Mining level 6 is what DiamondNBlock
 * asks for.
 */
public class DiamondNToolMaterials implements class_1832 {

    public static final DiamondNToolMaterials INSTANCE = new DiamondNToolMaterials();

    @Override
    public float method_8028() {
        return 6f;
    }

    @Override
    public int method_8025() {
        // This must stay above the iron material's 500, because the sword test compares the two.
        return 2000;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public int method_8024() {
        // The pickaxe test needs this to reach DiamondNBlock's level while the iron material's 4
        // falls short.
        return 6;
    }

    @Override
    public float method_8027() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        // Only DIAMOND_N is accepted as the repair item.
        return class_1856.method_8091(NegativenModItems.DIAMOND_N);
    }
}
