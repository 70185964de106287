// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
    Map<class_2248, Entry> DEFAULT = new HashMap<>();

    /**
     * Every call shares one map; Fabric keeps a registry per fire block, and this is the one for
     * plain fire.
     */
    static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT::put;
    }

    void add(class_2248 block, Entry entry);

    default void add(class_2248 block, int burn, int spread) {
        add(block, new Entry(burn, spread));
    }

    default Entry get(class_2248 block) {
        return DEFAULT.get(block);
    }

    record Entry(int getBurnChance, int getSpreadChance) {
    }
}
