// Stand-in for Minecraft 1.19.2's BlockPos (class_2338) with BlockPos.Mutable.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2338 up(int distance) {
        return new class_2338(x, y + distance, z);
    }

    /**
     * Always builds a new position, even when this one is not mutable; the game's immutable
     * BlockPos returns itself here.
     */
    public class_2338 toImmutable() {
        return new class_2338(x, y, z);
    }

    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        public class_2339 method_10098(class_2350 direction) {
            x += direction.offsetX;
            y += direction.offsetY;
            z += direction.offsetZ;
            return this;
        }

        public class_2339 method_10101(class_2382 pos) {
            x = pos.getX();
            y = pos.getY();
            z = pos.getZ();
            return this;
        }
    }
}
