/*
 * Changes how the mod's ten greataxe items are drawn on the client, in two places of class_918. At
 * the start of renderItem, it swaps the incoming model for a "carved" model named after the axe
 * and the render mode, read through ItemRendererAccessor's getter; other stacks keep their model.
 * In renderGuiItemOverlay, it draws a small charge bar under a greataxe in a slot. The charge
 * comes from the client player's GreataxeComponent, and the stack's HEAVE enchantment picks
 * between the heave value and the plain ability value. No bar is drawn when the stack has
 * LATCHING, and neither hook keeps state between calls.
 */
package winter.carved.mixin.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_763;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import winter.carved.common.cca.GreataxeComponent;
import winter.carved.common.registry.ModEnchantments;
import winter.carved.common.registry.ModItems;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @Shadow
    @Final
    private class_763 field_4732;

    /**
     * Shadow of class_918's method_4004. Both bar blocks call it with a buffer, then a rectangle's
     * x, y, width and height, then red, green, blue and alpha components in 0 to 255.
     */
    @Shadow protected abstract void method_4004(class_287 buffer, int x, int y, int width, int height, int red,
                                             int green, int blue, int alpha);

    /**
     * Runs at the head of renderItem and replaces its class_1087 argument with the return value,
     * so the rest of renderItem uses the chosen model; the other parameters are only read to pick
     * it.
     */
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useGreataxeModel(class_1087 value, class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        // Because && binds tighter than ||, each clause means this item and this mode. For every
        // axe, the modes field_4317, field_4318 and field_4315 pick its "_gui" model, and the six
        // modes field_4321, field_4322, field_4323, field_4320, field_4316 and field_4319 pick its
        // "_handheld" model; the first matching branch returns. A new greataxe needs its own pair
        // of branches, or it keeps the model passed in.
        if (stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            // The cast to ItemRendererAccessor holds at runtime because both mixins target
            // class_918. The model is then looked up by a new class_1091 built from namespace
            // "carved", the path, and variant "inventory", created afresh on every call.
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "spirit_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.SPIRIT_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            // Same lookup with the "_handheld" path; for example, SPIRIT_GREATAXE in mode
            // field_4316 ends here.
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "spirit_greataxe_handheld", "inventory"));


        } else if (stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            // BOREAL_GREATAXE gets the same split: the three gui modes here, the six others in the
            // next branch.
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "boreal_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.BOREAL_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "boreal_greataxe_handheld", "inventory"));

        } else if (stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "oak_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.OAK_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "oak_greataxe_handheld", "inventory"));

        } else if (stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            // Every later pair repeats this layout with only the item constant and the path prefix
            // changed.
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "spruce_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.SPRUCE_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "spruce_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "birch_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.BIRCH_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "birch_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "jungle_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.JUNGLE_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "jungle_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "dark_oak_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.DARK_OAK_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "dark_oak_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "crimson_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.CRIMSON_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "crimson_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "warped_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.WARPED_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "warped_greataxe_handheld", "inventory"));

        }  else if (stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4317 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4318
                || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4315) {
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "ancient_greataxe_gui", "inventory"));

        } else if (stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4321 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4322 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4323 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4320 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4316 || stack.method_31574(ModItems.ANCIENT_GREATAXE) && renderMode == class_809.class_811.field_4319) {
            // Last branch. Even ANCIENT_GREATAXE falls past it in a mode outside both lists.
            return ((ItemRendererAccessor) this).carved$getModels().method_3303().method_4742(new class_1091("carved", "ancient_greataxe_handheld", "inventory"));

        }

        // Reached for any stack that is not one of the ten greataxes, and for a greataxe in a mode
        // outside both lists, leaving renderItem's model as passed in.
        return value;
    }

    /**
     * Injected just before renderGuiItemOverlay calls getItemCooldownManager on the client player,
     * so the bar is drawn at that point of the slot overlay. The stack and its x and y slot
     * position come from the overlay call's own arguments.
     */
    @Inject(method = "renderGuiItemOverlay(Lnet/minecraft/client/font/TextRenderer;Lnet/minecraft/item/ItemStack;IILjava/lang/String;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;getItemCooldownManager()" +
            "Lnet/minecraft/entity/player/ItemCooldownManager;"))
    @Environment(EnvType.CLIENT)
    private void carved$visualAbilityIndicator(class_327 renderer,
                                               class_1799 stack,
                                               int x,
                                               int y,
                                               String countLabel,
                                               CallbackInfo ci) {

        // An enchantment level above zero counts as present. HEAVE selects which charge value is
        // shown, and LATCHING on the stack suppresses both bars below.
        boolean hasHeave = class_1890.method_8225(ModEnchantments.HEAVE, stack) > 0;
        boolean hasLatching = class_1890.method_8225(ModEnchantments.LATCHING, stack) > 0;

        // Both blocks read the component from field_1724 of this same class_310 instance, so
        // nothing is drawn while it is null.
        if(class_310.method_1551().field_1724 != null) {

            // Heave and No Latching
            if (hasHeave && !hasLatching && stack.method_31574(ModItems.SPIRIT_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.BOREAL_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.OAK_GREATAXE)
                || hasHeave && !hasLatching && stack.method_31574(ModItems.SPRUCE_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.BIRCH_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.JUNGLE_GREATAXE)
                || hasHeave && !hasLatching && stack.method_31574(ModItems.DARK_OAK_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.CRIMSON_GREATAXE) || hasHeave && !hasLatching && stack.method_31574(ModItems.WARPED_GREATAXE)
                || hasHeave && !hasLatching && stack.method_31574(ModItems.ANCIENT_GREATAXE)) {

                // Depth testing, texturing and blending are switched off before the rectangles are
                // drawn, and switched back on after them in reverse order.
                RenderSystem.disableDepthTest();
                RenderSystem.disableTexture();
                RenderSystem.disableBlend();
                // Buffer taken from the tessellator returned by method_1348 and passed to each
                // method_4004 call in this block.
                class_289 tessellator = class_289.method_1348();
                class_287 bufferBuilder = tessellator.method_1349();
                // Background strip, 13 wide and 2 high, opaque black, placed 2 right and 13 down
                // from the slot position; the charge bars cover only its top row.
                this.method_4004(bufferBuilder, x + 2, y + 13, 13, 2, 0, 0, 0, 255);
                // Colours are packed as red, green and blue bytes, and the shifts and masks below
                // split them, so 8421504 gives 128 for each channel.
                int color = 8421504;
                // The charge comes from the client player's component, not from this stack.
                // Every matching stack drawn in the same frame shows the same value.
                float heaveCharge = GreataxeComponent.get(class_310.method_1551().field_1724).getHeaveAbilityPercent();
                // A charge of 1 or more switches the first bar to 146024960, which the masks split
                // into red 180, green 42 and blue 0; bits above the low 24 are dropped.
                if (heaveCharge >= 1)
                    color = 146024960;
                // Width scales the charge, capped at 1, across 13 pixels. A charge of 0.5 gives
                // round(6.5) = 7, and any charge of 1 or more gives the full 13.
                int width = Math.round(Math.min(heaveCharge, 1) * 13);
                this.method_4004(bufferBuilder, x + 2, y + 13, width, 1, color >> 16 & 255, color >> 8 & 255, color & 255, 255);
                // A charge above 1 draws a second bar over the first for the excess, in 15780962
                // (red 240, green 204, blue 98). A charge of 1.4 gives round(0.4 × 13 = 5.2) = 5
                // pixels, and from 2 upward it fills all 13.
                if (heaveCharge > 1) {
                    color = 15780962;
                    width = Math.round(Math.min(heaveCharge - 1, 1) * 13);
                    this.method_4004(bufferBuilder, x + 2, y + 13, width, 1, color >> 16 & 255, color >> 8 & 255, color & 255, 255);
                }
                // Re-enables the states in the reverse order of the disable calls above.
                RenderSystem.enableBlend();
                RenderSystem.enableTexture();
                RenderSystem.enableDepthTest();
            }

            // No Heave and No Latching
            if (!hasHeave && !hasLatching && stack.method_31574(ModItems.SPIRIT_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.BOREAL_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.OAK_GREATAXE)
                || !hasHeave && !hasLatching && stack.method_31574(ModItems.SPRUCE_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.BIRCH_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.JUNGLE_GREATAXE)
                || !hasHeave && !hasLatching && stack.method_31574(ModItems.DARK_OAK_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.CRIMSON_GREATAXE) || !hasHeave && !hasLatching && stack.method_31574(ModItems.WARPED_GREATAXE)
                || !hasHeave && !hasLatching && stack.method_31574(ModItems.ANCIENT_GREATAXE)) {

                // Same drawing as the heave block. Since the two conditions differ only in
                // hasHeave, at most one of the blocks runs for a given stack.
                RenderSystem.disableDepthTest();
                RenderSystem.disableTexture();
                RenderSystem.disableBlend();
                class_289 tessellator = class_289.method_1348();
                class_287 bufferBuilder = tessellator.method_1349();
                // Same black 13 by 2 background as in the heave block.
                this.method_4004(bufferBuilder, x + 2, y + 13, 13, 2, 0, 0, 0, 255);
                int color = 8421504;
                // Also the client player's value, shared by every matching stack.
                float charge = GreataxeComponent.get(class_310.method_1551().field_1724).getAbilityPercent();
                // Full charge turns this bar 584099840, which splits into red 208, green 168 and
                // blue 0 after the bits above the low 24 are dropped.
                if (charge >= 1)
                    color = 584099840;
                // Same 13-pixel scaling, but using getAbilityPercent: a charge of 0 gives width 0,
                // leaving only the black strip.
                int width = Math.round(Math.min(charge, 1) * 13);
                this.method_4004(bufferBuilder, x + 2, y + 13, width, 1, color >> 16 & 255, color >> 8 & 255, color & 255, 255);
                // Any excess above 1 is again overlaid in 15780962, exactly as in the heave block.
                if (charge > 1) {
                    color = 15780962;
                    width = Math.round(Math.min(charge - 1, 1) * 13);
                    this.method_4004(bufferBuilder, x + 2, y + 13, width, 1, color >> 16 & 255, color >> 8 & 255, color & 255, 255);
                }
                // Restores blending, texturing and depth testing, mirroring the disable order.
                RenderSystem.enableBlend();
                RenderSystem.enableTexture();
                RenderSystem.enableDepthTest();
            }
        }
        }
}
