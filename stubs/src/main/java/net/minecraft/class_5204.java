// Stand-in for Minecraft 1.19.2's TwoLayersFeatureSize (class_5204).
package net.minecraft;

/**
 * Only stores the sizes; the game's class also returns them by height.
 */
public class class_5204 extends class_5201 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
