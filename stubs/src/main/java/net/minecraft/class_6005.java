// Stand-in for Minecraft 1.19.2's DataPool (class_6005): weighted entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_6005<E> {
    private final Map<E, Integer> entries;

    private class_6005(Map<E, Integer> entries) {
        this.entries = Map.copyOf(entries);
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    public E pick(class_5819 random) {
        int roll = random.nextInt(entries.values().stream().mapToInt(Integer::intValue).sum());
        for (Map.Entry<E, Integer> entry : entries.entrySet()) {
            roll -= entry.getValue();
            if (roll < 0) {
                return entry.getKey();
            }
        }
        throw new IllegalStateException("Empty data pool");
    }

    public static class class_6006<E> {
        private final Map<E, Integer> entries = new LinkedHashMap<>();

        public class_6006<E> method_34975(E entry, int weight) {
            // A repeated entry keeps only its last weight; the game's builder keeps each addition.
            entries.put(entry, weight);
            return this;
        }

        public class_6005<E> build() {
            return new class_6005<>(entries);
        }
    }
}
