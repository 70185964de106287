// Stand-in for Reach Entity Attributes: its two attributes.
package com.jamieswhiteshirt.reachentityattributes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1320;

/**
 * Unlike the real mod, onInitialize registers neither attribute.
 */
public final class ReachEntityAttributes implements ModInitializer {
    public static final class_1320 REACH = new class_1320("attribute.name.generic.reachentityattributes.reach");
    public static final class_1320 ATTACK_RANGE = new class_1320("attribute.name.generic.reachentityattributes.attack_range");

    @Override
    public void onInitialize() {
    }
}
