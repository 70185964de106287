// Stand-in for Minecraft 1.19.2's Registry (class_2378): keeps entries by id, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Never frozen, so entries can be added at any time, unlike the game's registries.
 */
public class class_2378<T> implements Iterable<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
    public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
    public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
    public static final class_2378<class_4648<?>> FOLIAGE_PLACER_TYPE = new class_2378<>("worldgen/foliage_placer_type");

    static {
        // The game's own blocks and items register first, as its bootstrap does.
        Object[] vanilla = {class_2246.AIR, class_1802.AIR};
    }

    private final class_2960 id;
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

    public class_2378(String id) {
        this.id = new class_2960(id);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    public class_6880<T> add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.id);
        }
        class_6880<T> ref = new class_6880.class_6883<>(class_5321.of(this.id, id), entry);
        entries.put(id, ref);
        return ref;
    }

    /**
     * Gives null for an unknown id even in the item and block registries, where the game gives
     * air.
     */
    public T get(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, class_6880<T>> entry : entries.entrySet()) {
            if (entry.getValue().value() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().stream().map(class_6880::value).iterator();
    }
}
