/*
 * Builds one class_1959 value in the static initializer from separate effect, generation and spawn
 * builders, keeps it in a private field, and init registers it in class_5458.field_25933 under the
 * id "negativen:oak_n_forest". Calling init first initializes the class, so the static block has
 * already filled the field when init reads it.
 */
package net.seltafen.negativen.biomes;

import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class OakNForest {

    /**
     * Assigned only at the end of the static block and read only by init.
     */
    private static class_1959 OakNForest;
    public static final class_5321<class_1959> BIOME_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("negativen", "oak_n_forest"));

    static {
        class_4763.class_4764 effectsBuilder = new class_4763.class_4764();
        effectsBuilder.method_24395(0x3f76e4).method_24397(0x50533);
        // Both calls receive the same packed hexadecimal color.
        effectsBuilder.method_30820(0xffff00ff).method_24392(0xffff00ff);

        class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
        // These five calls all add to the one genSettingsBuilder before it is built for
        // biomeBuilder.
        class_3864.method_17006(genSettingsBuilder);
        class_3864.method_16983(genSettingsBuilder);
        class_3864.method_17004(genSettingsBuilder);
        class_3864.method_28440(genSettingsBuilder);
        class_3864.method_17002(genSettingsBuilder);

        genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26083);

        // Uses the default states (method_9564) of the mod's grass, dirt and stone blocks, so
        // those must already exist when this class initializes.
        genSettingsBuilder.method_30996(class_3523.field_15701.method_30478(new class_3527(
                NegativenModBlocks.GRASS_BLOCK_N.method_9564(), NegativenModBlocks.DIRT_N.method_9564(), NegativenModBlocks.STONE_N.method_9564())));

        // No entries are added before this builder is built.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        class_1959.class_1960 biomeBuilder = new class_1959.class_1960();

        biomeBuilder.method_24379(effectsBuilder.method_24391());
        biomeBuilder.method_30973(genSettingsBuilder.method_30987());
        biomeBuilder.method_30974(spawnBuilder.method_31007());
        biomeBuilder.method_30777(class_1959.class_5484.field_26407);

        biomeBuilder.method_8747(0.5F);
        biomeBuilder.method_8727(0.5F);
        biomeBuilder.method_8740(0.1F);
        biomeBuilder.method_8743(0.2F);

        biomeBuilder.method_8738(class_1959.class_1961.field_9371);
        biomeBuilder.method_8735(class_1959.class_1963.field_9382);

        OakNForest = biomeBuilder.method_30972();
    }

    public static void init() {
        // Uses the key's id (method_29177) as the registration name.
        class_2378.method_10230(class_5458.field_25933, BIOME_KEY.method_29177(), OakNForest);
    }


    /**
     * Divides temperature by 3 and clamps the result to [-1, 1]; for example, 0.5 gives f ≈
     * 0.1667, so the arguments are about 0.6139, 0.5167 and 1.0.
     */
    private static int getSkyColor(float temperature) {
        float f = temperature / 3.0F;
        f = class_3532.method_15363(f, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

}
