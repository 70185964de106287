package winter.carved.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import winter.carved.common.registry.ModItems;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Runs after the normal equipment drops. It adds a stack only when a class_1657 is the
     * source's method_5529 and this entity's method_5845 equals one of three fixed strings.
     */
    @Inject(at = @At("TAIL"), method = "dropEquipment")
    private void carved$dropLoreItems(class_1282 source, int lootingMultiplier, boolean allowDrops, CallbackInfo ci) {
        // Each string maps to one stack. A non-matching entity, or a kill by anything else, drops
        // nothing extra. The first match also sends one class_2398.field_11236 particle at the
        // entity, with zero velocity, to the players of its server world.
        if(source.method_5529() instanceof class_1657 && this.method_5845().equals("8fdff6b5-f6a5-4fed-a006-0f883e1d6a4a")) {
            this.method_5775(new class_1799(class_1802.field_33402));
            if (this.field_6002 instanceof class_3218 serverWorld) {
                serverWorld.method_14199(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0, 0, 0, 0);
            }
        } else if(source.method_5529() instanceof class_1657 && this.method_5845().equals("9da4f059-fb15-4b34-a2e5-54cfecf7c22e")) {
            this.method_5775(new class_1799(ModItems.ODD_COOKIE));
        } else if(source.method_5529() instanceof class_1657 && this.method_5845().equals("7d885db6-c5d0-4f64-9e70-510fef0f788a")) {
            this.method_5775(new class_1799(class_1802.field_8680));
        }
    }
}
