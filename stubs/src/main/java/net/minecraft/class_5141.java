// Stand-in for Minecraft 1.19.2's TrunkPlacer (class_5141): a trunk height of base plus two random parts.
package net.minecraft;

public abstract class class_5141 {
    protected final int baseHeight;
    protected final int firstRandomHeight;
    protected final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    public int getHeight(class_5819 random) {
        return baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1);
    }
}
