/*
 * Defines a sapling block with a custom outline that grows by handing off to a tree generator
 * supplied at construction.
 */
package winter.carved.common.block;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_2647;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AncientSaplingBlock extends class_2261 implements class_2256 {
    private final class_2647 generator;

    /**
     * Union of a box covering the whole upper half (y 8 to 16) and a 4-by-4 post centered from y 0
     * to 8, so the outline is wider on top.
     */
    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 8.0D, 10.0D));

    public AncientSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // The answer depends only on the fluid state at pos.method_10084(), not on the sapling's
        // own state or on isClient.
        return world.method_8316(pos.method_10084()).method_15769();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Draws from the world's own random field and ignores the random parameter; a draw below
        // 0.45 passes, roughly 45 of every 100 calls.
        return world.field_9229.method_43057() < 0.45D;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.generator.method_11431(world, world.method_14178().method_12129(), pos, state, random);
    }
}
