// Stand-in for Minecraft 1.19.2's LootManager (class_60): builds the loot tables, letting Fabric's MODIFY
// listeners add to each. The stand-in ships the game's chest tables empty.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_60 {
    public static final List<String> CHEST_TABLES = List.of("chests/woodland_mansion", "chests/pillager_outpost",
            "chests/bastion_treasure", "chests/bastion_other", "chests/simple_dungeon");
    private final Map<class_2960, class_52> tables = new LinkedHashMap<>();

    public void load(class_3300 resourceManager) {
        tables.clear();
        for (String path : CHEST_TABLES) {
            class_2960 id = new class_2960(path);
            class_52.class_53 builder = class_52.builder();
            LootTableEvents.MODIFY.invoker().modifyLootTable(resourceManager, this, id, builder, LootTableSource.VANILLA);
            tables.put(id, builder.build());
        }
    }

    public class_52 getTable(class_2960 id) {
        return tables.get(id);
    }
}
