package winter.carved.common.world.feature.gen;

public class ModWorldGen {
    /**
     * Adds the ores first, then the trees, to the biomes they belong in.
     */
    public static void generateWorldGen() {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
