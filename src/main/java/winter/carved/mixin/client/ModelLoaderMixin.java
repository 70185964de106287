/*
 * Hooks the constructor of class_1088 so that, right after a specific addModel call, it queues
 * twenty extra model ids through the shadowed method_4727. There are ten greataxe variants, each
 * with a handheld and a gui id in the carved namespace, all using the inventory variant.
 */
package winter.carved.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_324;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applies only in the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    @Shadow
    protected abstract void method_4727(class_1091 id);

    // Registers the separate handheld and GUI greataxe models so they get loaded and baked.
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/model/ModelLoader;addModel(Lnet/minecraft/client/util/ModelIdentifier;)V", shift = At.Shift.AFTER, ordinal = 3))
    public void addGreataxe(class_3300 resourceManager, class_324 blockColors, class_3695 profiler, int mipmapLevel, CallbackInfo ci) {
        // ordinal = 3 selects the fourth matching addModel call (counting from zero), and
        // Shift.AFTER places these calls just after it returns; the handler parameters mirror the
        // constructor's and go unused.
        method_4727(new class_1091("carved", "spirit_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "spirit_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "boreal_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "boreal_greataxe_gui", "inventory"));

        // The wood variants repeat the pair pattern, so a new variant needs both its handheld and
        // gui ids added.
        method_4727(new class_1091("carved", "oak_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "oak_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "spruce_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "spruce_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "birch_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "birch_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "jungle_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "jungle_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "dark_oak_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "dark_oak_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "crimson_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "crimson_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "warped_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "warped_greataxe_gui", "inventory"));
        method_4727(new class_1091("carved", "ancient_greataxe_handheld", "inventory"));
        method_4727(new class_1091("carved", "ancient_greataxe_gui", "inventory"));
    }
}
