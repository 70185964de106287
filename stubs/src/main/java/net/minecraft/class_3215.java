// Stand-in for Minecraft 1.19.2's ServerChunkManager (class_3215).
package net.minecraft;

public class class_3215 {
    private final class_2794 chunkGenerator;

    public class_3215(class_2794 chunkGenerator) {
        this.chunkGenerator = chunkGenerator;
    }

    public class_2794 method_12129() {
        return chunkGenerator;
    }
}
