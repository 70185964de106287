// Stand-in for Minecraft 1.19.2's RandomSpreadFoliagePlacer (class_5928): placed as the plain layers of the
// spruce stand-in, foliageHeight deep.
package net.minecraft;

public class class_5928 extends class_4650 {
    public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
        super(radius, offset, foliageHeight);
    }
}
