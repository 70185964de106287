// Stand-in for Minecraft 1.19.2's YOffset (class_5843): a fixed height, or a height above the world's bottom.
package net.minecraft;

public interface class_5843 {
    static class_5843 method_33840() {
        return new AboveBottom(0);
    }

    static class_5843 method_33841(int y) {
        return new Fixed(y);
    }

    record Fixed(int y) implements class_5843 {
    }

    record AboveBottom(int offset) implements class_5843 {
    }
}
