/*
 * Gives a thick chain block an outline that follows how it lies: method_9530 reads the state's
 * field_11459 value and returns one of three shapes built once at class load, each 6/16 square in
 * section and a full block long.
 */
package winter.carved.common.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BigChainBlock extends class_2465 {
    /**
     * Centred and 6 sixteenths thick, twice the game's chain, running the full block along the
     * axis.
     */
    protected static final class_265 X_SHAPE = class_2248.method_9541(0.0D, 5.0D, 5.0D, 16.0D, 11.0D, 11.0D);
    protected static final class_265 Y_SHAPE = class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 16.0D);

    public BigChainBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_11459)) {
            case field_11048:
                return X_SHAPE;
            case field_11051:
                return Z_SHAPE;
            // Any value other than field_11048 and field_11051 lands here, so Y_SHAPE is also the
            // fallback.
            default:
                return Y_SHAPE;
        }
    }
}
