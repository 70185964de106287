package winter.carved.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FullyDirectionalBlock extends class_2248 {
    public FullyDirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
