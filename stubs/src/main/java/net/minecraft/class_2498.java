// Stand-in for Minecraft 1.19.2's BlockSoundGroup (class_2498): plain constants.
package net.minecraft;

/**
 * Groups carry no sounds, volume or pitch, only identity.
 */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_22152 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
}
