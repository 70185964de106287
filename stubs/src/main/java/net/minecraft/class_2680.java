// Stand-in for Minecraft 1.19.2's BlockState (class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block) {
        super(block);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        block.method_9515(builder);
        this.values = builder.defaults;
    }

    private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block);
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return (T) values.get(property);
    }

    /**
     * Builds a new state on every call, unlike the game, which hands back its one shared instance;
     * so compare states with equals, not ==.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(getBlock(), changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 state && state.getBlock() == getBlock() && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return getBlock().hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.getId(getBlock()) + "}" + (values.isEmpty() ? "" : values);
    }
}
