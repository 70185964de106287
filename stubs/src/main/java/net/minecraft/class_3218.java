// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_3215 chunkManager = new class_3215(new class_2794());

    public class_3218(class_5819 random) {
        super(random, false);
    }

    public class_3215 method_14178() {
        return chunkManager;
    }

    /**
     * Counts all players; the game counts only the nearby ones it sends to.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle.toString());
        return (int) entities.stream().filter(entity -> entity instanceof class_3222).count();
    }
}
