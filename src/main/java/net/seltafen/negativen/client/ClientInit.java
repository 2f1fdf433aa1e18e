/*
 * On client start Fabric calls onInitializeClient, which maps three NegativenModBlocks blocks to
 * the one render layer returned by class_1921.method_23583.
 */
package net.seltafen.negativen.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each putBlock reads a block field, so NegativenModBlocks must have set it before client
        // init runs.
        BlockRenderLayerMap.INSTANCE.putBlock(NegativenModBlocks.OAK_LEAVES_N, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NegativenModBlocks.OAK_N_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NegativenModBlocks.OAK_N_TRAP_DOOR, class_1921.method_23583());
    }
}
