/*
 * Registers two enchantments under the carved namespace in static field initializers, so both
 * exist once the class is initialized; registerModEnchantments only prints a line, and calling it
 * is what triggers that initialization.
 */
package winter.carved.common.registry;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import winter.carved.common.enchantment.HeaveEnchantment;
import winter.carved.common.enchantment.LatchingEnchantment;

public class ModEnchantments {


    public static class_1887 HEAVE = register("heave", new HeaveEnchantment());
    public static class_1887 LATCHING = register("latching", new LatchingEnchantment());

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960("carved", name), enchantment);
    }


    public static void registerModEnchantments() {
        System.out.println("Registering ModEnchantments forcarved");
    }



}
