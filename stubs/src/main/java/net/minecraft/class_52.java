// Stand-in for Minecraft 1.19.2's LootTable (class_52): its pools, with its Builder.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.FabricLootTableBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds pools only; the game's table also has a context type and functions.
 */
public class class_52 {
    public final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    public static class_53 builder() {
        return new class_53();
    }

    public static class class_53 implements FabricLootTableBuilder {
        private final List<class_55> pools = new ArrayList<>();

        @Override
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build() {
            return new class_52(pools);
        }
    }
}
