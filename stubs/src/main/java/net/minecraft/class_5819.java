// Stand-in for Minecraft 1.19.2's Random (class_5819), backed by java.util.Random.
package net.minecraft;

/**
 * Just two draws; the game's Random offers many more.
 */
public interface class_5819 {
    float method_43057();

    int nextInt(int bound);

    static class_5819 create(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }
        };
    }
}
