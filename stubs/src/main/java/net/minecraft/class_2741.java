// Stand-in for Minecraft 1.19.2's Properties (class_2741): the state properties the blocks use.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12525 = new class_2753("facing", class_2350.values());
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.of("axis", class_2350.class_2351.class);
}
