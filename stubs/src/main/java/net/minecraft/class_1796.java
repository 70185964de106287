// Stand-in for Minecraft 1.19.2's ItemCooldownManager (class_1796): items cooling down, without ticking.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1796 {
    private final Set<class_1792> coolingDown = new HashSet<>();

    public boolean method_7904(class_1792 item) {
        return coolingDown.contains(item);
    }

    public void set(class_1792 item, int duration) {
        if (duration > 0) {
            coolingDown.add(item);
        } else {
            coolingDown.remove(item);
        }
    }
}
