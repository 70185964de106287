// Stand-in for Minecraft 1.19.2's ItemPlacementContext (class_1750): where a block goes, the face clicked and the
// direction the placing player looks.
package net.minecraft;

public record class_1750(class_1937 getWorld, class_2338 getBlockPos, class_2350 method_8038, class_2350 method_7715) {
}
