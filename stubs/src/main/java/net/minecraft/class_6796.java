// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796); the stand-in places it where it is asked to.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public boolean generate(class_1937 world, class_5819 random, class_2338 pos) {
        return feature.value().generate(world, null, random, pos);
    }
}
