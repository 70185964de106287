/*
 * Launches the loader once and checks, by identity in the game's registries, that initialisation
 * registered the mod's blocks, items, enchantments, foliage placer type, sign types and features,
 * and that every mixin applied.
 */
package winter.carved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.impl.launch.MixinAgent;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

import winter.carved.common.block.entity.ModSignTypes;
import winter.carved.common.registry.ModBlocks;
import winter.carved.common.registry.ModEnchantments;
import winter.carved.common.registry.ModFoliagePlacerTypes;
import winter.carved.common.world.feature.ModConfiguredFeatures;
import winter.carved.common.world.feature.ModPlacedFeatures;

class CarvedBootTest {
    @BeforeAll
    static void boot() {
        KnotClient.launch();
    }

    @Test
    void bootRegistersWhatOnInitializeSetsOutTo() {
        assertSame(ModBlocks.SPIRIT_LOG, class_2378.field_11146.get(new class_2960("carved", "spirit_log")));
        // The item under the same id must be a class_1747 whose getBlock is the very block
        // registered above.
        assertSame(ModBlocks.SPIRIT_LOG, ((class_1747) class_2378.field_11142.get(new class_2960("carved", "spirit_log"))).getBlock());
        assertSame(ModEnchantments.HEAVE, class_2378.field_11160.get(new class_2960("carved", "heave")));
        assertSame(ModEnchantments.LATCHING, class_2378.field_11160.get(new class_2960("carved", "latching")));
        // The foliage placer and both features use one-argument ids, not the carved namespace.
        assertSame(ModFoliagePlacerTypes.ANCIENT_FOLIAGE_PLACER, class_2378.FOLIAGE_PLACER_TYPE.get(new class_2960("ancient_foliage_placer")));
        // Exactly these two sign types, in this order; any other registered type fails the list
        // equality.
        assertEquals(List.of(ModSignTypes.SPIRIT, ModSignTypes.BOREAL), class_4719.stream().toList());
        assertEquals("boreal", ModSignTypes.BOREAL.getName());
        assertSame(ModConfiguredFeatures.ANCIENT_TREE.value(), class_5458.CONFIGURED_FEATURE.get(new class_2960("ancient_tree")));
        assertSame(ModPlacedFeatures.MARBLE_PLACED.value(), class_5458.PLACED_FEATURE.get(new class_2960("marble_placed")));
    }

    @Test
    void everyMixinApplies() {
        // audit makes the mixin environment apply every pending mixin now, so failures reach
        // MixinAgent.FAILURES before the check.
        MixinEnvironment.getCurrentEnvironment().audit();
        assertEquals(List.of(), MixinAgent.FAILURES);
    }
}
