// Stand-in for Minecraft 1.19.2's SaplingGenerator (class_2647): swaps the sapling for its tree.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        // Always passes false for bees, where the game checks for flowers nearby.
        class_6880<? extends class_2975<?, ?>> feature = method_11430(random, false);
        if (feature == null) {
            return false;
        }
        world.setBlockState(pos, class_2246.AIR.method_9564());
        if (feature.value().generate(world, chunkGenerator, random, pos)) {
            return true;
        }
        world.setBlockState(pos, state);
        return false;
    }
}
