// Stand-in for Minecraft 1.19.2's FoliagePlacer (class_4647) with its TreeNode.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiConsumer;

public abstract class class_4647 {
    protected final class_6017 radius;
    protected final class_6017 offset;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }

    protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(
                RecordCodecBuilder.of((P placer) -> placer.radius, "radius", class_6017.VALUE_CODEC),
                RecordCodecBuilder.of((P placer) -> placer.offset, "offset", class_6017.VALUE_CODEC));
    }

    public class_6017 getRadius() {
        return radius;
    }

    public class_6017 getOffset() {
        return offset;
    }

    public class_4648<?> getType() {
        return method_28843();
    }

    protected abstract class_4648<?> method_28843();

    public void generate(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, replacer, random, config, trunkHeight, treeNode, foliageHeight, radius, offset.get(random));
    }

    protected abstract void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    /**
     * Ignores giantTrunk in bounds and offsets; the game widens the square by one and measures
     * from the nearer trunk column.
     */
    protected void generateSquare(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, class_2338 center, int radius, int y, boolean giantTrunk) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                if (!method_23451(random, Math.abs(dx), y, Math.abs(dz), radius, giantTrunk)) {
                    method_34359(world, replacer, random, config, new class_2338(center.getX() + dx, center.getY() + y, center.getZ() + dz));
                }
            }
        }
    }

    /**
     * Places at every position; the game first checks that the tree may replace the block there.
     */
    protected static void method_34359(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, class_2338 pos) {
        replacer.accept(pos.toImmutable(), config.foliageProvider.getBlockState(random, pos));
    }

    public record class_5208(class_2338 method_27388, int getFoliageRadius, boolean isGiantTrunk) {
    }
}
