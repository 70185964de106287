// Stand-in for Minecraft 1.19.2's StateManager (class_2689) with its Builder: the properties of a block's states.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        // Each property with its first value, as in the game's default state.
        final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.getValues().get(0));
            }
            return this;
        }
    }
}
