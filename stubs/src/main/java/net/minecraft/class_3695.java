// Stand-in for Minecraft 1.19.2's Profiler (class_3695).
package net.minecraft;

public interface class_3695 {
}
