/*
 * A class_3031 subclass over class_3111 whose constructor forwards the codec to the superclass,
 * and whose method_13151 ignores the world, generator, random, position and config and returns
 * false on every call.
 */
package net.seltafen.negativen.features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public class anomalyTree extends class_3031<class_3111> {
    public anomalyTree(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 blockPos, class_3111 featureConfig) {
        return false;
    }
}
