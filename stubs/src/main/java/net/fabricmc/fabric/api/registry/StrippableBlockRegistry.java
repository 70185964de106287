// Stand-in for Fabric API's StrippableBlockRegistry: adds to the axe's strip map.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
    public static void register(class_2248 input, class_2248 stripped) {
        class_1743.STRIPPED_BLOCKS.put(input, stripped);
    }
}
