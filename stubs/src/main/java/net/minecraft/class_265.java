// Stand-in for Minecraft 1.19.2's VoxelShape (class_265): the boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    public class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<class_238> getBoundingBoxes() {
        return boxes;
    }
}
