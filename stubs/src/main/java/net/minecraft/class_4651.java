// Stand-in for Minecraft 1.19.2's BlockStateProvider (class_4651).
package net.minecraft;

public abstract class class_4651 {
    public static class_4656 method_38432(class_2248 block) {
        return method_38433(block.method_9564());
    }

    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }

    public abstract class_2680 getBlockState(class_5819 random, class_2338 pos);
}
