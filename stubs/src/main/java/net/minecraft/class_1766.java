// Stand-in for Minecraft 1.19.2's MiningToolItem (class_1766): main-hand damage and speed, 2 durability a hit.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Has no mining speed, effective blocks or wear from mining, unlike the game's mining tool.
 */
public class class_1766 extends class_1831 implements class_5150 {
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.attributeModifiers = ImmutableMultimap.of(
                class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage + material.method_8028(), class_1322.class_1323.field_6328),
                class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, entity -> entity.method_20235(class_1304.field_6173));
        return true;
    }
}
