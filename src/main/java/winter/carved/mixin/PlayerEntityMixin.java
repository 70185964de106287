/*
 * Runs inside attack just before the addCritParticles call, and only with a GreataxeItem in the
 * main hand. LATCHING alone sends the player toward the target. HEAVE alone sends the target
 * toward the player and adds heave charge. Neither enchantment adds plain charge, and both
 * together change nothing. GreataxeComponent is synced after every run, even when no value
 * changed.
 */
package winter.carved.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import winter.carved.CarvedCCA;
import winter.carved.common.cca.GreataxeComponent;
import winter.carved.common.item.GreataxeItem;
import winter.carved.common.registry.ModEnchantments;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    @Unique
    private class_1309 entity;
    /**
     * Casting through Object lets the mixin call class_1657 members on itself; at runtime this
     * object is the player.
     */
    @Unique
    class_1657 player = (class_1657)(Object) this;

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world, class_1309 entity) {
        super(entityType, world);
        this.entity = entity;
    }

    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/PlayerEntity;addCritParticles(Lnet/minecraft/entity/Entity;)V"), method = "attack")
    public void carved$greataxeCharge(class_1297 target, CallbackInfo ci) {
        class_1268 hand = class_1268.field_5808;
        class_1799 stack = player.method_5998(hand);

        // Any level above zero counts as present. The three branches below are therefore
        // exclusive, so at most one of them runs.
        boolean hasHeave = class_1890.method_8225(ModEnchantments.HEAVE, stack) > 0;
        boolean hasLatching = class_1890.method_8225(ModEnchantments.LATCHING, stack) > 0;
        GreataxeComponent component = GreataxeComponent.get(player);
        if (this.method_5998(class_1268.field_5808).method_7909() instanceof GreataxeItem &&
                !hasHeave &&
                hasLatching
        ) {
            // The vector is 0.3 of the offset from player to target; player at (0,64,0) and target
            // at (10,64,0) gives (3,0,0).
            player.method_18799(target.method_19538().method_1020(player.method_19538()).method_1021(.3));
            player.field_6037 = true;
        }

        if (this.method_5998(class_1268.field_5808).method_7909() instanceof GreataxeItem &&
                hasHeave &&
                !hasLatching){
            // Here the offset runs from target to player at 0.1 scale, so the same positions give
            // the target (-1,0,0).
            target.method_18799(player.method_19538().method_1020(target.method_19538()).method_1021(.1));
            target.field_6037 = true;
            // Hits on class_1531 add no heave charge, but the clamp below still applies.
            if (!(target instanceof class_1531)){
                component.chargedHeaveDamage += 1.7F;
            }
            // At 1.7 per hit the cap of 8.5 is reached after five hits; a sixth would make 10.2,
            // which is cut back to 8.5.
            if (component.chargedHeaveDamage > 8.5F){
                component.chargedHeaveDamage = 8.5F;
            }
        }

        if (this.method_5998(class_1268.field_5808).method_7909() instanceof GreataxeItem &&
                !hasHeave &&
                !hasLatching){
            if (!(target instanceof class_1531)){
                // Three hits bring the charge to about 8.5; any overshoot from float rounding is
                // removed by the clamp.
                component.chargedDamage += 8.5F / 3F;
            }
            if (component.chargedDamage > 8.5F){
                component.chargedDamage = 8.5F;
            }
        }
        // Sync runs even when no branch matched, so clients receive the component after every
        // attack that reaches this point.
        CarvedCCA.GREATAXE.sync(player);
    }
}
