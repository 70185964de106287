// Stand-in for Minecraft 1.19.2's Items (class_1802): the few vanilla items the mod and the stand-ins use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air");
    public static final class_1792 field_33402 = register("raw_gold");
    public static final class_1792 field_8680 = register("spider_eye");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
