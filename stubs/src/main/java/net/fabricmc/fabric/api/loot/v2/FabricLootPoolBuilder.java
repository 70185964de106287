// Stand-in for Fabric API's FabricLootPoolBuilder, which Fabric injects into the game's loot pool builder.
package net.fabricmc.fabric.api.loot.v2;

import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_79;

public interface FabricLootPoolBuilder {
    class_55.class_56 with(class_79 entry);

    class_55.class_56 conditionally(class_5341 condition);
}
