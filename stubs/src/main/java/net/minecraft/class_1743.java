// Stand-in for Minecraft 1.19.2's AxeItem (class_1743): its strip map, which Fabric's StrippableBlockRegistry adds to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    public static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new HashMap<>();

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
