// Stand-in for Minecraft 1.19.2's RenderLayers (class_4696): the layer each block is drawn on, solid unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
    public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

    public static class_1921 getBlockLayer(class_2680 state) {
        return BLOCKS.getOrDefault(state.getBlock(), class_1921.SOLID);
    }
}
