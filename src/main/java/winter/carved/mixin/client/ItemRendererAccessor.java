/*
 * Exposes class_918's private "models" field as a generated getter, returned when a class_918
 * instance is cast to this interface.
 */
package winter.carved.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 carved$getModels();
}
