// Stand-in for Minecraft 1.19.2's EntityAttributeModifier (class_1322) with its Operation.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID getId, String getName, double getValue, class_1323 getOperation) {
    public enum class_1323 {
        field_6328
    }
}
