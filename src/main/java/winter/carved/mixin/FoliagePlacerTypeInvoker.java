/*
 * Mixin invoker that exposes class_4648's static register as callRegister(id, codec); Mixin
 * supplies the real body, so the throw runs only if the mixin isn't applied.
 */
package winter.carved.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    @Invoker
    static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
