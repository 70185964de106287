// Stand-in for Minecraft 1.19.2's FluidState (class_3610): the fluid held at a position, if any.
package net.minecraft;

public record class_3610(String fluid) {
    public static final class_3610 EMPTY = new class_3610("empty");

    public boolean method_15769() {
        return this == EMPTY;
    }
}
