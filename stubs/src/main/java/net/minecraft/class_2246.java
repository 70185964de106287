// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the few vanilla blocks the stand-ins use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = register("air");
    public static final class_2248 GOLD_ORE = register("gold_ore");
    public static final class_2248 NETHER_GOLD_ORE = register("nether_gold_ore");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(new class_4970.class_2251(class_3614.field_15914, class_3620.field_16023)));
    }
}
