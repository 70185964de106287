// Stand-in for Minecraft 1.19.2's Formatting (class_124).
package net.minecraft;

public enum class_124 {
    field_1080
}
