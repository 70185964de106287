// Stand-in for Minecraft 1.19.2's PistonBlock (class_2665); in the stand-in every block is movable.
package net.minecraft;

public class class_2665 extends class_2248 {
    public class_2665(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_11484(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction, boolean canBreak, class_2350 pistonDir) {
        return true;
    }
}
