// Stand-in for Minecraft 1.19.2's ItemRenderer (class_918): draws nothing, but keeps the models it drew and the
// quads it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    private final class_763 field_4732;
    public final List<class_1087> drawnModels = new ArrayList<>();
    public final List<int[]> quads = new ArrayList<>();

    public class_918(class_763 models) {
        this.field_4732 = models;
    }

    public void method_23179(class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        if (!stack.isEmpty()) {
            drawnModels.add(model);
        }
    }

    public void method_4022(class_327 renderer, class_1799 stack, int x, int y, String countLabel) {
        if (stack.isEmpty()) {
            return;
        }
        class_746 player = class_310.method_1551().field_1724;
        // Only the cooldown quad is kept, always a full 16 high; the game also draws the count and
        // durability bar and shrinks the quad with cooldown progress.
        if (player != null && player.method_7357().method_7904(stack.method_7909())) {
            method_4004(class_289.method_1348().method_1349(), x, y, 16, 16, 255, 255, 255, 127);
        }
    }

    private void method_4004(class_287 buffer, int x, int y, int width, int height, int red, int green, int blue, int alpha) {
        quads.add(new int[]{x, y, width, height, red, green, blue, alpha});
    }
}
