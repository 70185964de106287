/*
 * Registers the ancient foliage placer type with its codec through FoliagePlacerTypeInvoker when
 * the class initializes; register() only logs, and calling it forces that initialization.
 */
package winter.carved.common.registry;

import net.minecraft.class_4648;

import winter.carved.Carved;
import winter.carved.common.world.feature.tree.AncientFoliagePlacer;
import winter.carved.mixin.FoliagePlacerTypeInvoker;

public class ModFoliagePlacerTypes {

    public static final class_4648<?> ANCIENT_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("ancient_foliage_placer", AncientFoliagePlacer.CODEC);

    public static void register() {
        Carved.LOGGER.info("Registering the Foliage Placers for carved");
    }
}
