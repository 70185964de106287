// Stand-in for Minecraft 1.19.2's OreConfiguredFeatures (class_6806).
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35857 = new class_3825();
    /**
     * Targets gold ore only; the game's ore_gold also places deepslate gold ore.
     */
    public static final class_6880<class_2975<class_3124, ?>> ORE_GOLD = class_6803.method_39708("ore_gold", class_3031.field_13517, new class_3124(field_35857, class_2246.GOLD_ORE.method_9564(), 9));
    public static final class_6880<class_2975<class_3124, ?>> ORE_NETHER_GOLD = class_6803.method_39708("ore_nether_gold", class_3031.field_13517, new class_3124(field_35857, class_2246.NETHER_GOLD_ORE.method_9564(), 10));
}
