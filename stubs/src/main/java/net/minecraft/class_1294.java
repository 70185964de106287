// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
}
