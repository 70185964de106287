// Stand-in for Minecraft 1.19.2's Enchantment (class_1887) with its Rarity.
package net.minecraft;

/**
 * Its Rarity has one constant and no weight, and there is no max level.
 */
public abstract class class_1887 {
    public final class_1888 rarity;
    public final class_1886 type;
    public final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.type = type;
        this.slotTypes = slotTypes;
    }

    public boolean method_8192(class_1799 stack) {
        return type.isAcceptableItem(stack.method_7909());
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public final boolean canCombine(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public enum class_1888 {
        field_9088
    }
}
