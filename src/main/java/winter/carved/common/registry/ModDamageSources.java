/*
 * Subclasses the base damage-source type to expose its name constructor and to hold one shared
 * greataxe chop source.
 */
package winter.carved.common.registry;

import net.minecraft.class_1282;

public class ModDamageSources extends class_1282 {

    public ModDamageSources(String name) {
        super(name);
    }

    public static final class_1282 GREATAXE_CHOP = new ModDamageSources("greataxe_chop").method_5508().method_5509();

}
