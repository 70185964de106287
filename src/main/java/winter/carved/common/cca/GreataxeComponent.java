/*
 * Stores a player's two float charges, sends both to clients, and saves both to NBT under fixed
 * keys. Each charge is compared with a threshold of 8.5. The reset methods zero a charge on a
 * short-lived background thread rather than at once.
 */
package winter.carved.common.cca;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;

import winter.carved.CarvedCCA;

/**
 * Each player's component holds that player's own two charges.
 */
public class GreataxeComponent implements AutoSyncedComponent {
    private final class_1657 player;
    public float chargedDamage = 0;
    public float chargedHeaveDamage = 0;

    public GreataxeComponent(class_1657 player) {
        this.player = player;
    }

    public static GreataxeComponent get(@NotNull class_1657 player){
        return CarvedCCA.GREATAXE.get(player);
    }

    /**
     * Reads in the same order that writeSyncPacket writes, normal charge first; changing one order
     * without the other swaps the two values.
     */
    @Override
    public void applySyncPacket(class_2540 buf) {
        chargedDamage = buf.readFloat();
        chargedHeaveDamage = buf.readFloat();
    }

    @Override
    public void writeSyncPacket(class_2540 buf, class_3222 recipient) {
        buf.writeFloat(chargedDamage);
        buf.writeFloat(chargedHeaveDamage);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        chargedDamage = tag.method_10583("ChargedDamage");
        chargedHeaveDamage = tag.method_10583("ChargedHeaveDamage");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10548("ChargedDamage", chargedDamage);
        tag.method_10548("ChargedHeaveDamage", chargedHeaveDamage);
    }
    /**
     * A charge of 4.25 gives false here and 0.5 from getAbilityPercent; the percent is not capped,
     * so a charge of 17 gives 2.0.
     */
    public boolean canUseAbility() {
        return chargedDamage >= 8.5f;
    }
    public boolean canUseHeaveAbility() {
        return chargedHeaveDamage >= 8.5f;
    }

    public float getAbilityPercent() {
        return chargedDamage / 8.5f;
    }
    public float getHeaveAbilityPercent() {
        return chargedHeaveDamage / 8.5f;
    }

    /**
     * The new thread sleeps 1 ms before zeroing, so callers still read the old charge right after
     * this returns; if the thread is interrupted, it throws and leaves the charge as it was.
     */
    public void resetAbility() {
        new Thread(() -> {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException();
            }
            chargedDamage = 0;
        }).start();
    }
    public void resetHeaveAbility() {
        new Thread(() -> {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException();
            }
            chargedHeaveDamage = 0;
        }).start();
    }
}
