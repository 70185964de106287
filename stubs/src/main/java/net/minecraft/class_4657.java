// Stand-in for Minecraft 1.19.2's WeightedBlockStateProvider (class_4657).
package net.minecraft;

public class class_4657 extends class_4651 {
    private final class_6005<class_2680> states;

    public class_4657(class_6005.class_6006<class_2680> states) {
        this.states = states.build();
    }

    @Override
    public class_2680 getBlockState(class_5819 random, class_2338 pos) {
        return states.pick(random);
    }
}
