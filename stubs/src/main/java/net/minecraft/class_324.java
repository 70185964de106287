// Stand-in for Minecraft 1.19.2's BlockColors (class_324).
package net.minecraft;

public class class_324 {
}
