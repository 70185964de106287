/*
 * Lays out a fixed pattern of method_34359 calls around the tree node position: one at the node
 * and one arm in each of the four directions field_11043, field_11034, field_11035 and
 * field_11039. The arms are built by createQuadrant. The radius, height and offset values the
 * placer is handed never change the shape, method_26989 always answers 0 and method_23451 always
 * answers false.
 */
package winter.carved.common.world.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

import winter.carved.common.registry.ModFoliagePlacerTypes;

public class AncientFoliagePlacer extends class_4647 {

    /**
     * RecordCodecBuilder builds each instance by passing the fields from method_30411 to the
     * two-argument constructor, so that constructor's parameters must stay in the same order as
     * those fields.
     */
    public static final Codec<AncientFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            method_30411(instance)
                    .apply(instance, AncientFoliagePlacer::new));

    public AncientFoliagePlacer(class_6017 radius, class_6017 offset) {
        super(radius, offset);
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.ANCIENT_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 level, BiConsumer<class_2338, class_2680> blockSetter, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        class_2338 startingPos = treeNode.method_27388();
        // trunkHeight, foliageHeight, radius and offset are not read below, so every tree gets the
        // same shape. Only the node position and the random source passed through vary it.
        method_34359(level, blockSetter, random, config, startingPos);
        createQuadrant(class_2350.field_11043, startingPos, level, blockSetter, random, config);
        createQuadrant(class_2350.field_11034, startingPos, level, blockSetter, random, config);
        createQuadrant(class_2350.field_11035, startingPos, level, blockSetter, random, config);
        createQuadrant(class_2350.field_11039, startingPos, level, blockSetter, random, config);
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return 0;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }

    /**
     * Trace with S the start, d the direction, v the field_11033 step and r = d.method_10160():
     * the first part sets S+d, S+2d, S+2d+v, S+3d+v and S+3d+2v. After resetting to S it sets
     * S+d+r and then S+d+2r+v.
     */
    private static void createQuadrant(class_2350 direction, class_2338 startingPos, class_3746 level, BiConsumer<class_2338, class_2680> blockSetter, class_5819 random, class_4643 config) {
        class_2338.class_2339 pos = startingPos.method_25503();
        pos.method_10098(direction);
        method_34359(level, blockSetter, random, config, pos);
        // Two steps outward, each followed by one step down
        for (int i = 0; i < 2; i++){
            pos.method_10098(direction);
            method_34359(level, blockSetter, random, config, pos);
            pos.method_10098(class_2350.field_11033);
            method_34359(level, blockSetter, random, config, pos);

        }
        // Diagonal blocks next to the starting position
        pos.method_10101(startingPos);
        pos.method_10098(direction).method_10098(direction.method_10160());
        method_34359(level, blockSetter, random, config, pos);
        pos.method_10098(class_2350.field_11033).method_10098(direction.method_10160());
        method_34359(level, blockSetter, random, config, pos);

        // After this step pos is S+2d+2r+v; the call below targets the neighbour of pos in
        // direction.method_10170().
        pos.method_10098(direction);
        method_34359(level, blockSetter, random, config, pos.method_10093(direction.method_10170()));
        // Final three blocks, stepping down
        for (int i = 0; i < 3; i++){
            method_34359(level, blockSetter, random, config, pos);
            pos.method_10098(class_2350.field_11033);
        }
    }
}
