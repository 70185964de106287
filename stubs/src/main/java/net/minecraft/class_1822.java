// Stand-in for Minecraft 1.19.2's SignItem (class_1822): places the standing sign, or the wall sign on a wall.
package net.minecraft;

public class class_1822 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        BLOCK_ITEMS.put(wallBlock, this);
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }
}
