// Stand-in for Minecraft 1.19.2's BufferBuilder (class_287); the stand-in renders nothing.
package net.minecraft;

public class class_287 {
}
