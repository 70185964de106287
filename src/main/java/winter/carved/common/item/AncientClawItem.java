/*
 * Item whose only bonus is extra reach. The constructor builds one immutable map of two additive
 * modifiers from the reach-attributes library: +0.35 attack range and +3 reach. That same map is
 * handed out whenever the claw sits in either hand. Other slots defer to the base item.
 */
package winter.carved.common.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;

public class AncientClawItem extends class_1792 {
    /**
     * Fixed UUIDs give each modifier a stable identity, so every equip supplies modifiers with the
     * same ids rather than fresh ones.
     */
    protected static final UUID ATTACK_REACH_MODIFIER_ID = UUID.fromString("76a8dee3-3e7e-4e11-ba46-a19b0c724547");
    protected static final UUID REACH_MODIFIER_ID = UUID.fromString("a31c8afc-a616-425d-89cd-0d373380e6e7");
    /**
     * Built once per item instance and shared by both hand slots; immutable, so callers cannot
     * alter it.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public AncientClawItem(class_1792.class_1793 settings) {
        super(settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322(ATTACK_REACH_MODIFIER_ID, "Weapon modifier", 0.35, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322(REACH_MODIFIER_ID, "Weapon modifier", 3, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Main hand and off hand both receive the shared reach map; any other slot, such as an
        // armour slot, falls through to the base item.
        return slot != class_1304.field_6173 && slot != class_1304.field_6171 ? super.method_7844(slot) : this.attributeModifiers;
    }
}
