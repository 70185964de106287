// Stand-in for Minecraft 1.19.2's LootPool (class_55): rolls, conditions and entries, with its Builder.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.FabricLootPoolBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no functions or bonus rolls, which the game's pool also keeps.
 */
public class class_55 {
    public final class_5658 rolls;
    public final List<class_5341> conditions;
    public final List<class_79> entries;

    private class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries) {
        this.rolls = rolls;
        this.conditions = List.copyOf(conditions);
        this.entries = List.copyOf(entries);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 implements FabricLootPoolBuilder {
        private class_5658 rolls = class_44.method_32448(1);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        @Override
        public class_56 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        @Override
        public class_56 with(class_79 entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, conditions, entries);
        }
    }
}
