// Stand-in for Minecraft 1.19.2's ChunkGenerator (class_2794); the stand-in generates no terrain.
package net.minecraft;

public class class_2794 {
}
