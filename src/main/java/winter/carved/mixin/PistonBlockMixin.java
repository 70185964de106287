/*
 * Hooks the start of class_2665's isMovable so that it reports false for fourteen ModBlocks
 * blocks. When the state matches one of them, the injection sets false and the original method
 * body is skipped. For any other state nothing is set, and the original method decides.
 */
package winter.carved.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2665;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import winter.carved.common.registry.ModBlocks;

@Mixin(class_2665.class)
public abstract class PistonBlockMixin {
    @Inject(at=@At("HEAD"), method="isMovable", cancellable = true)
    private static void isMoveable(class_2680 state, class_1937 world, class_2338 pos, class_2350 motionDir, boolean canBreak, class_2350 pistonDir, CallbackInfoReturnable<Boolean> cir) {
        // Each test compares only the block of the state, so every property combination of these
        // blocks is covered. A new block stays movable until it is added to this list.
        if (state.method_27852(ModBlocks.ANCIENT_SHEETS) ||
                state.method_27852(ModBlocks.ANCIENT_PLATE) ||
                state.method_27852(ModBlocks.ANCIENT_TRAPDOOR) ||
                state.method_27852(ModBlocks.ANCIENT_DOOR) ||
                state.method_27852(ModBlocks.ANCIENT_SAPLING) ||
                state.method_27852(ModBlocks.ANCIENT_LOG) ||
                state.method_27852(ModBlocks.ANCIENT_SHEET_SLAB) ||
                state.method_27852(ModBlocks.ANCIENT_WOOD) ||
                state.method_27852(ModBlocks.SCRAPED_ANCIENT_WOOD) ||
                state.method_27852(ModBlocks.SCRAPED_ANCIENT_LOG) ||
                state.method_27852(ModBlocks.ANCIENT_SHEET_STAIRS) ||
                state.method_27852(ModBlocks.ANCIENT_WALKWAY) ||
                state.method_27852(ModBlocks.ANCIENT_CHAIN) ||
                state.method_27852(ModBlocks.HALF_SCRAPED_ANCIENT_LOG)) {
            cir.setReturnValue(false);
        }
    }
}
