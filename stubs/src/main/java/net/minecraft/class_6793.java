// Stand-in for Minecraft 1.19.2's CountPlacementModifier (class_6793): a count, plus extraCount at extraChance.
package net.minecraft;

public class class_6793 extends class_6797 {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public class_6793(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count, 0.0F, 0);
    }
}
