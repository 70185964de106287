// Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
        // The game wraps these offsets in a uniform height provider.
        return new class_6795(minInclusive, maxInclusive);
    }
}
