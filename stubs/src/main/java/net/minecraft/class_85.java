// Stand-in for Minecraft 1.19.2's LeafEntry (class_85) with its Builder.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
    }
}
