// Stand-in for Minecraft 1.19.2's BlockFilterPlacementModifier (class_6658): places only where the block would survive.
package net.minecraft;

public class class_6658 extends class_6797 {
    public final class_2248 block;

    public class_6658(class_2248 block) {
        this.block = block;
    }
}
