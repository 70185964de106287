/*
 * Runs client-only setup. It assigns the mod's doors, trapdoors, leaves, leaf carpets, saplings,
 * flowers, chain and walkway to one render layer, then offers a bundled resource pack. Every
 * putBlock call uses the same layer from class_1921.method_23581, and blocks left out keep
 * whatever layer they already had.
 */
package winter.carved;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;

import winter.carved.common.registry.ModBlocks;

/**
 * The annotation limits this class to the client environment, which matches its use of rendering
 * APIs.
 */
@Environment(value= EnvType.CLIENT)
public class CarvedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // A new block that needs this layer must get its own line here, because nothing in this
        // class picks up blocks automatically.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIRIT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIRIT_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIRIT_LEAF_CARPET, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWERING_SPIRIT_LEAF_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWERING_SPIRIT_LEAVES, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIRIT_FLOWERS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIRIT_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOREAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOREAL_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOREAL_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOREAL_LEAF_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOREAL_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_LEAF_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_WALKWAY, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_CHAIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_TRAPDOOR, class_1921.method_23581());

        // Registers the pack carved:no_variants from this mod's own files. With NORMAL activation
        // it appears in the pack list for the player to turn on but is not enabled by default. If
        // no container named carved is found, nothing is registered.
        FabricLoader.getInstance().getModContainer("carved").ifPresent(modContainer ->
                ResourceManagerHelper.registerBuiltinResourcePack(Carved.id("no_variants"), modContainer, ResourcePackActivationType.NORMAL));
    }
}
