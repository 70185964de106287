// Stand-in for Minecraft 1.19.2's MapColor (class_3620): plain constants.
package net.minecraft;

/**
 * These constants hold no id or color, unlike the game's map colors.
 */
public class class_3620 {
    public static final class_3620 field_16007 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_25703 = new class_3620();
    public static final class_3620 field_25706 = new class_3620();
    public static final class_3620 field_33532 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
}
