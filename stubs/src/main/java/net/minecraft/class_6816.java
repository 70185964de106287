// Stand-in for Minecraft 1.19.2's OrePlacedFeatures (class_6816): the three gold ore placements.
package net.minecraft;

import java.util.List;

public class class_6816 {
    /**
     * Count only; the game's placements also add square, height-range and biome modifiers.
     */
    public static final class_6880<class_6796> field_36075 = class_6817.method_39737("ore_gold", class_6806.ORE_GOLD, List.of(class_6793.method_39623(4)));
    public static final class_6880<class_6796> field_36076 = class_6817.method_39737("ore_gold_lower", class_6806.ORE_GOLD, List.of(class_6793.method_39623(1)));
    public static final class_6880<class_6796> field_36056 = class_6817.method_39737("ore_gold_nether", class_6806.ORE_NETHER_GOLD, List.of(class_6793.method_39623(10)));
}
