// Stand-in for Minecraft 1.19.2's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 fullCube() {
        return cuboid(0, 0, 0, 1, 1, 1);
    }

    public static class_265 empty() {
        return new class_265(List.of());
    }

    public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Only concatenates the two box lists, unlike the game's union, which merges overlapping
     * shapes.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        List<class_238> boxes = new ArrayList<>(first.getBoundingBoxes());
        boxes.addAll(second.getBoundingBoxes());
        return new class_265(boxes);
    }
}
