// Stand-in for Minecraft 1.19.2's VertexConsumerProvider (class_4597); the stand-in renders nothing.
package net.minecraft;

public interface class_4597 {
}
