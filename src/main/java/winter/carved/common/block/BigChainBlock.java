package winter.carved.common.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class BigChainBlock extends class_2465 {
    public BigChainBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
