// Stand-in for Minecraft 1.19.2's Feature (class_3031): plain versions of the three features the mod configures.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    // A straight trunk of the trunk placer's height, then the foliage placer at the node just above it.
    public static final class_3031<class_4643> field_24134 = new class_3031<>() {
        @Override
        public boolean generate(class_1937 world, class_5819 random, class_2338 pos, class_4643 config) {
            int height = config.trunkPlacer.getHeight(random);
            for (int y = 0; y < height; y++) {
                world.setBlockState(pos.up(y), config.trunkProvider.getBlockState(random, pos.up(y)));
            }
            int foliageHeight = config.foliagePlacer.method_26989(random, height, config);
            int radius = config.foliagePlacer.getRadius().get(random);
            config.foliagePlacer.generate(world, world::setBlockState, random, config, height, new class_4647.class_5208(pos.up(height), 0, false), foliageHeight, radius);
            return true;
        }
    };
    // Each entry in turn by its chance, else the default feature.
    public static final class_3031<class_3141> field_13593 = new class_3031<>() {
        @Override
        public boolean generate(class_1937 world, class_5819 random, class_2338 pos, class_3141 config) {
            for (class_3226 entry : config.features) {
                if (random.method_43057() < entry.chance) {
                    return entry.feature.value().generate(world, random, pos);
                }
            }
            return config.defaultFeature.value().generate(world, random, pos);
        }
    };
    // One block of ore where the feature is placed.
    public static final class_3031<class_3124> field_13517 = new class_3031<>() {
        @Override
        public boolean generate(class_1937 world, class_5819 random, class_2338 pos, class_3124 config) {
            world.setBlockState(pos, config.state);
            return true;
        }
    };

    public abstract boolean generate(class_1937 world, class_5819 random, class_2338 pos, FC config);
}
