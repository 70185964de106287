// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only floats and nested compounds, as plain objects rather than NBT elements.
 */
public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10548(String key, float value) {
        entries.put(key, value);
    }

    public float method_10583(String key) {
        return entries.get(key) instanceof Float value ? value : 0.0F;
    }

    public void put(String key, class_2487 value) {
        entries.put(key, value);
    }

    public class_2487 getCompound(String key) {
        return entries.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    public boolean contains(String key) {
        return entries.containsKey(key);
    }
}
