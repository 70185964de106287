// Stand-in for Minecraft 1.19.2's DamageSource (class_1282) with the flags the mod sets.
package net.minecraft;

public class class_1282 {
    public static final class_1282 GENERIC = new class_1282("generic");
    public final String name;
    private boolean bypassesArmor;
    private boolean unblockable;

    public class_1282(String name) {
        this.name = name;
    }

    public static class_1282 method_5532(class_1657 attacker) {
        return new class_1285("player", attacker);
    }

    /**
     * Minecraft's version also sets the source's hunger exhaustion to zero, which this stub does
     * not track.
     */
    public class_1282 method_5508() {
        this.bypassesArmor = true;
        return this;
    }

    public class_1282 method_5509() {
        this.unblockable = true;
        return this;
    }

    public boolean bypassesArmor() {
        return bypassesArmor;
    }

    public boolean isUnblockable() {
        return unblockable;
    }

    public class_1297 method_5529() {
        return null;
    }
}
