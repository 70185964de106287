// Stand-in for Minecraft 1.19.2's TestableWorld (class_3746).
package net.minecraft;

public interface class_3746 {
}
