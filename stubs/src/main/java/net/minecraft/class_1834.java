// Stand-in for Minecraft 1.19.2's ToolMaterials (class_1834): netherite, the one material the mod uses.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_22033(4.0F);

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
