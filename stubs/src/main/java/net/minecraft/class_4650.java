// Stand-in for Minecraft 1.19.2's SpruceFoliagePlacer (class_4650): plain square layers of leaves down from the top node.
// It has no registered type, as the stand-in registers no vanilla foliage placer types.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4650 extends class_4647 {
    private final class_6017 trunkHeight;

    public class_4650(class_6017 radius, class_6017 offset, class_6017 trunkHeight) {
        super(radius, offset);
        this.trunkHeight = trunkHeight;
    }

    @Override
    protected class_4648<?> method_28843() {
        return null;
    }

    @Override
    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        for (int y = offset; y > offset - foliageHeight; y--) {
            generateSquare(world, replacer, random, config, treeNode.method_27388(), radius, y, treeNode.isGiantTrunk());
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return Math.max(1, this.trunkHeight.get(random));
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
