// Stand-in for Minecraft 1.19.2's ConfiguredFeature (class_2975).
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    /**
     * The feature never gets chunkGenerator here.
     */
    public boolean generate(class_1937 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return feature.generate(world, random, pos, config);
    }
}
