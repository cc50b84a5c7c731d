/*
 * Client-side setup that runs when Fabric calls onInitializeClient. It assigns ten of the mod's
 * blocks to the render layer returned by class_1921.method_23581(), using Fabric's shared
 * BlockRenderLayerMap. The ten are the glow rose, its potted form, and the leaves and sapling of
 * four tree kinds.
 */
package net.dorvanor.theforestrealm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.dorvanor.theforestrealm.block.ModBlocks;

public class TheforestrealmClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // This first putBlock call reads ModBlocks, so ModBlocks' static initialization has run
        // before any block is mapped. Any further leaves, sapling or potted block that needs the
        // same layer must get its own putBlock line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOW_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_GLOW_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_OAK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOW_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOW_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INFERNAL_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INFERNAL_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYTHIC_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYTHIC_SAPLING, class_1921.method_23581());
    }
}
