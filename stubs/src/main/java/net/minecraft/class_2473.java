// Stand-in for Minecraft 1.19.2's SaplingBlock (class_2473).
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return world.field_9229.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Skips the game's stage step, so the tree grows on the first call.
        generator.method_11431(world, world.method_14178().method_12129(), pos, state, random);
    }
}
