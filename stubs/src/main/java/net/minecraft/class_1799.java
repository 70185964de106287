// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): item, count, damage and enchantment levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keeps damage and enchantments in fields rather than in NBT.
 */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean isEmpty() {
        return item == class_1802.AIR || count <= 0;
    }

    public int getDamage() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getSettings().maxDamage;
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(class_1887 enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    // As in the game: only on the server, never for a creative player; a stack worn out breaks.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (getMaxDamage() <= 0 || entity.field_6002.isClient() || entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        // Unlike the game, Unbreaking never lowers the amount here, so each call adds all of it.
        damage += amount;
        if (damage >= getMaxDamage()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }

    public void postHit(class_1309 target, class_1657 attacker) {
        item.method_7873(this, target, attacker);
    }
}
