// Stand-in for Minecraft 1.19.2's FeatureSize (class_5201).
package net.minecraft;

public abstract class class_5201 {
}
