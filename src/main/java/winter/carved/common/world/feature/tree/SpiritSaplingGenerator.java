/*
 * Returns ModConfiguredFeatures.SPIRIT_TREE as the feature for this generator every time, ignoring
 * both the random source and the bees flag.
 */
package winter.carved.common.world.feature.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

import winter.carved.common.world.feature.ModConfiguredFeatures;

public class SpiritSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.SPIRIT_TREE;
    }
}
