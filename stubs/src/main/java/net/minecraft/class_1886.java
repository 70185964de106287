// Stand-in for Minecraft 1.19.2's EnchantmentTarget (class_1886): the digger target, which takes mining tools.
package net.minecraft;

public enum class_1886 {
    field_9069;

    public boolean isAcceptableItem(class_1792 item) {
        return item instanceof class_1766;
    }
}
