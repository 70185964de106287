// Stand-in for Minecraft 1.19.2's TextRenderer (class_327); the stand-in renders nothing.
package net.minecraft;

public class class_327 {
}
