// Stand-in for Minecraft 1.19.2's GlowLichenBlock (class_5777).
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_5777 extends class_2248 {
    public class_5777(class_4970.class_2251 settings) {
        super(settings);
    }

    public static ToIntFunction<class_2680> method_37364(int luminance) {
        // Ignores the state; the game gives 0 for lichen with no faces.
        return state -> luminance;
    }
}
