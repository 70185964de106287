// Stand-in for Minecraft 1.19.2's TypedActionResult (class_1271).
package net.minecraft;

/**
 * No fail or consume results; only success and pass.
 */
public record class_1271<T>(class_1269 getResult, T getValue) {
    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.SUCCESS, value);
    }

    public static <T> class_1271<T> pass(T value) {
        return new class_1271<>(class_1269.PASS, value);
    }
}
