package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

/**
 * Stand-in for the game's class_3031: a feature; field_13517 places ores. The stand-in has no world,
 * so method_13151 places nothing.
 */
public class class_3031<FC> {
    /**
     * Null codec here; the game's ore feature has one.
     */
    public static final class_3031<class_3124> field_13517 = new class_3031<>(null);

    public final Codec<FC> codec;

    public class_3031(Codec<FC> codec) {
        this.codec = codec;
    }

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config);
    }

    public boolean method_13151(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 pos, FC config) {
        return false;
    }
}
