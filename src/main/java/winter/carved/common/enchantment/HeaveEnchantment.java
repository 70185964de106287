/*
 * Defines a main-hand enchantment that only the ten greataxe items accept. Its minimum enchanting
 * power is fixed, and its maximum is derived from the base class. It refuses to coexist with
 * Latching. GreataxeItem reads its level to turn the right-click area attack into a pulling,
 * harder-hitting variant.
 */
package winter.carved.common.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import winter.carved.common.registry.ModEnchantments;
import winter.carved.common.registry.ModItems;

public class HeaveEnchantment extends class_1887 {

    public HeaveEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Ten item checks joined by OR; any other item, including ordinary axes, returns false, so
        // the enchantment is not acceptable on it.
        return stack.method_31574(ModItems.SPIRIT_GREATAXE) || stack.method_31574(ModItems.BOREAL_GREATAXE) || stack.method_31574(ModItems.OAK_GREATAXE) || stack.method_31574(ModItems.SPRUCE_GREATAXE)
                || stack.method_31574(ModItems.BIRCH_GREATAXE) || stack.method_31574(ModItems.JUNGLE_GREATAXE)
                || stack.method_31574(ModItems.DARK_OAK_GREATAXE) || stack.method_31574(ModItems.CRIMSON_GREATAXE)
                || stack.method_31574(ModItems.WARPED_GREATAXE) || stack.method_31574(ModItems.ANCIENT_GREATAXE);
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        // Uses the base class's minimum power for this level, not the overridden 15 above, then
        // adds 50.
        return super.method_8182(level) + 50;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Latching is rejected here and Latching rejects Heave in turn, so the exclusion holds
        // whichever of the two is applied first.
        return other != ModEnchantments.LATCHING && super.method_8180(other);
    }
}
