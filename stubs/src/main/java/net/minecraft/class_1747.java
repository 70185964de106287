// Stand-in for Minecraft 1.19.2's BlockItem (class_1747).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 getBlock() {
        return block;
    }

    // Puts the state the block chooses for the context where the context says.
    public void place(class_1750 context) {
        context.getWorld().setBlockState(context.getBlockPos(), block.method_9605(context));
    }
}
