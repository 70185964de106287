// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): health, hands and death drops.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    /**
     * This is always 20 here, while Minecraft starts from the max health attribute.
     */
    private float health = 20.0F;
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;
    public boolean handSwinging;
    public class_1282 lastDamageSource;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float getHealth() {
        return health;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public void method_6104(class_1268 hand) {
        handSwinging = true;
    }

    // The stand-in sends no packets, so a broken item has nobody to tell.
    public void method_20235(class_1304 slot) {
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        // Damage comes straight off health here, while Minecraft also applies the hurt cooldown
        // and armor.
        health -= amount;
        lastDamageSource = source;
        if (health <= 0.0F) {
            onDeath(source);
        }
        return true;
    }

    public void onDeath(class_1282 source) {
        method_6099(source, 0, source.method_5529() instanceof class_1657);
    }

    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }
}
