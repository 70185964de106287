// Stand-in for Minecraft 1.19.2's UniformIntProvider (class_6019).
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        // No min ≤ max check here; the game's factory throws on a reversed range.
        return new class_6019(min, max);
    }

    @Override
    public int get(class_5819 random) {
        return min + random.nextInt(max - min + 1);
    }

    @Override
    public int getMin() {
        return min;
    }

    @Override
    public int getMax() {
        return max;
    }
}
