/*
 * Serves as the mod's common entry point. onInitialize calls the static setup routines of the
 * feature, world-gen, loot-table, block, item, foliage-placer and enchantment classes in a fixed
 * order, then adds strip and fire behaviour for the mod's wood blocks. Last, it records in two
 * public static flags whether certain other mods are present, so other code can read them after
 * startup.
 */
package winter.carved;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import winter.carved.common.registry.ModBlocks;
import winter.carved.common.registry.ModEnchantments;
import winter.carved.common.registry.ModFoliagePlacerTypes;
import winter.carved.common.registry.ModItems;
import winter.carved.common.registry.ModLootTables;
import winter.carved.common.world.feature.ModConfiguredFeatures;
import winter.carved.common.world.feature.gen.ModWorldGen;

public class Carved implements ModInitializer {
    public static final String MOD_ID = "carved";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Both flags stay false until onInitialize runs, so code that reads them earlier sees false
     * even when the other mod is present.
     */
    public static boolean isApoliLoaded = false;
    public static boolean commonEnchantmentDescriptionsModLoaded = false;

    /**
     * Pairs MOD_ID with the given path, so id("greataxe") yields a class_2960 with namespace
     * carved and path greataxe.
     */
    public static class_2960 id(String path){
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModWorldGen.generateWorldGen();
        ModLootTables.initialize();
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModFoliagePlacerTypes.register();
        ModEnchantments.registerModEnchantments();
        // These two calls read ModBlocks fields; the static call to ModBlocks above has already
        // forced that class to initialize.
        registerStrippables();
        registerFlammableBlock();
        isApoliLoaded = FabricLoader.getInstance().isModLoaded("apoli");
        // Any one of these three mods is enough to set the flag, so the loop stops at the first
        // match.
        String[] enchantmentDescriptionModIds = {"enchdesc", "enchantedtooltips", "idwtialsimmoedm"};
        for (String modId : enchantmentDescriptionModIds) {
            if (FabricLoader.getInstance().isModLoaded(modId)) {
                commonEnchantmentDescriptionsModLoaded = true;
                break;
            }
        }
    }

    /**
     * Each pair makes using an axe turn the first block into the second, covering the log and wood
     * forms of three woods.
     */
    private static void registerStrippables() {
        StrippableBlockRegistry.register(ModBlocks.SPIRIT_LOG, ModBlocks.STRIPPED_SPIRIT_LOG);
        StrippableBlockRegistry.register(ModBlocks.BOREAL_LOG, ModBlocks.STRIPPED_BOREAL_LOG);
        StrippableBlockRegistry.register(ModBlocks.ANCIENT_LOG, ModBlocks.SCRAPED_ANCIENT_LOG);
        StrippableBlockRegistry.register(ModBlocks.SPIRIT_WOOD, ModBlocks.STRIPPED_SPIRIT_WOOD);
        StrippableBlockRegistry.register(ModBlocks.BOREAL_WOOD, ModBlocks.STRIPPED_BOREAL_WOOD);
        StrippableBlockRegistry.register(ModBlocks.ANCIENT_WOOD, ModBlocks.SCRAPED_ANCIENT_WOOD);
    }
    private static void registerFlammableBlock(){
        FlammableBlockRegistry reg = FlammableBlockRegistry.getDefaultInstance();
        // Arguments are burn chance, then spread chance; plank-type blocks use 5/20 while logs and
        // wood use 5/5, so fire spreads from logs and wood less readily.
        reg.add(ModBlocks.BOREAL_PLANKS, 5, 20);
        reg.add(ModBlocks.BOREAL_SLAB, 5, 20);
        reg.add(ModBlocks.BOREAL_FENCE_GATE, 5, 20);
        reg.add(ModBlocks.BOREAL_FENCE, 5, 20);
        reg.add(ModBlocks.BOREAL_STAIRS, 5, 20);
        reg.add(ModBlocks.BOREAL_LOG, 5, 5);
        reg.add(ModBlocks.STRIPPED_BOREAL_LOG, 5, 5);
        reg.add(ModBlocks.BOREAL_WOOD, 5, 5);
        reg.add(ModBlocks.BOREAL_LEAVES, 30, 60);
        reg.add(ModBlocks.BOREAL_LEAVES, 45, 90);

        reg.add(ModBlocks.HALF_STRIPPED_BOREAL_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_OAK_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_BIRCH_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_SPRUCE_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_JUNGLE_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_ACACIA_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_DARK_OAK_LOG, 5, 5);
        reg.add(ModBlocks.HALF_STRIPPED_MANGROVE_LOG, 5, 5);
    }
}
