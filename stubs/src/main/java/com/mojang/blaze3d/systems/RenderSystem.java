// Stand-in for Minecraft 1.19.2's RenderSystem; the stand-in has no GPU state to change.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void disableDepthTest() {
    }

    public static void enableDepthTest() {
    }

    public static void disableTexture() {
    }

    public static void enableTexture() {
    }

    public static void disableBlend() {
    }

    public static void enableBlend() {
    }
}
