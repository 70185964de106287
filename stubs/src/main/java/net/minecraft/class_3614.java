// Stand-in for Minecraft 1.19.2's Material (class_3614): plain constants.
package net.minecraft;

/**
 * These constants carry none of the game's material flags.
 */
public class class_3614 {
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
    public static final class_3614 field_15956 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
}
