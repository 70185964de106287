/*
 * Creates and registers two class_4719 instances, named spirit and boreal, through
 * SignTypeAccessor when this class first loads.
 */
package winter.carved.common.block.entity;

import net.minecraft.class_4719;

import winter.carved.mixin.SignTypeAccessor;

public class ModSignTypes {
    public static final class_4719 SPIRIT = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("spirit"));
    public static final class_4719 BOREAL = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("boreal"));
}
