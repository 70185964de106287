// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321): the id of a value inside a registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 getValue) {
    public static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
        return new class_5321<>(registry, value);
    }
}
