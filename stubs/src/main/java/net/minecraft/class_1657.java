// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): game mode, cooldowns and the melee attack.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public boolean creative;
    public int lastAttackedTicks = 100;
    private final class_1796 itemCooldownManager = new class_1796();

    protected class_1657(class_1937 world) {
        super(class_1299.PLAYER, world);
    }

    public boolean method_7337() {
        return creative;
    }

    public void method_7350() {
        lastAttackedTicks = 0;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.PLAYERS;
    }

    // A plain melee hit: a falling player off the ground lands a critical hit worth half again.
    public void method_7324(class_1297 target) {
        boolean critical = fallDistance > 0.0F && !onGround;
        float damage = critical ? 1.5F : 1.0F;
        if (target.method_5643(class_1282.method_5532(this), damage)) {
            if (critical) {
                method_7277(target);
            }
            if (target instanceof class_1309 living) {
                method_5998(class_1268.field_5808).postHit(living, this);
            }
        }
    }

    public void method_7277(class_1297 target) {
        field_6002.method_8406(class_2398.CRIT, target.method_23317(), target.method_23323(0.5), target.method_23321(), 0, 0, 0);
    }
}
