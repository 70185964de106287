// Stand-in for Minecraft 1.19.2's LootCondition (class_5341) with its Builder.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
