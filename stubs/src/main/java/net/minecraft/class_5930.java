// Stand-in for Minecraft 1.19.2's BendingTrunkPlacer (class_5930); the stand-in tree grows it straight.
package net.minecraft;

public class class_5930 extends class_5141 {
    private final int minHeightForLeaves;
    private final class_6017 bendLength;

    public class_5930(int baseHeight, int firstRandomHeight, int secondRandomHeight, int minHeightForLeaves, class_6017 bendLength) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
        this.minHeightForLeaves = minHeightForLeaves;
        this.bendLength = bendLength;
    }
}
