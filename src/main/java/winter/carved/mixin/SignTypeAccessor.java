package winter.carved.mixin;

import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4719.class)
public interface SignTypeAccessor {
    /**
     * Mixin replaces both bodies, so the throws only run if the accessor was not applied.
     */
    @Invoker("<init>")
    static class_4719 newSignType(String name) {
        throw new IllegalStateException();
    }

    @Invoker("register")
    static class_4719 registerNew(class_4719 type) {
        throw new IllegalStateException();
    }
}
