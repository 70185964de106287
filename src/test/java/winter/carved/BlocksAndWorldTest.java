/*
 * Boots the loader and client once, then checks what the mod adds to the game's shared tables
 * (strip map, flammable registry, chest loot, features and biome feature lists) and drives single
 * blocks in a fresh class_3218, seeded with class_5819.create or with a Drawing that fixes every
 * draw, so results repeat. Most checks compare whole lists, sets or maps, so anything extra fails
 * as surely as anything missing.
 */
package winter.carved;

import static net.minecraft.class_1972.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_2893.class_2895.*;
import static org.junit.jupiter.api.Assertions.*;
import static winter.carved.common.registry.ModBlocks.*;
import static winter.carved.common.registry.ModItems.*;
import static winter.carved.common.world.feature.ModConfiguredFeatures.*;
import static winter.carved.common.world.feature.ModPlacedFeatures.*;

import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry.Entry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import winter.carved.common.block.FullyDirectionalBlock;
import winter.carved.common.block.entity.ModSignTypes;
import winter.carved.common.registry.ModFoliagePlacerTypes;

class BlocksAndWorldTest {
    /**
     * The ancient leaf pattern adds its x and z offsets without POS's x and z, so it relies on
     * both being 0.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() {
        KnotClient.launch();
        Main.start();
    }

    @Test
    void axesStripTheSixLogsAndWoods() {
        // Map equality: the strip table must hold exactly these six pairs, and the ancient blocks
        // map to their scraped forms rather than stripped ones.
        assertEquals(Map.of(SPIRIT_LOG, STRIPPED_SPIRIT_LOG, BOREAL_LOG, STRIPPED_BOREAL_LOG, ANCIENT_LOG, SCRAPED_ANCIENT_LOG, SPIRIT_WOOD, STRIPPED_SPIRIT_WOOD,
                BOREAL_WOOD, STRIPPED_BOREAL_WOOD, ANCIENT_WOOD, SCRAPED_ANCIENT_WOOD), class_1743.STRIPPED_BLOCKS);
    }

    @Test
    void flammableBlocksBurnAsLastAdded() {
        // Map.of is immutable, so it is copied into a HashMap that the next two loops can fill.
        Map<class_2248, Entry> expected = new HashMap<>(Map.of(BOREAL_LEAVES, new Entry(45, 90)));
        Stream.of(BOREAL_PLANKS, BOREAL_SLAB, BOREAL_FENCE_GATE, BOREAL_FENCE, BOREAL_STAIRS).forEach(block -> expected.put(block, new Entry(5, 20)));
        Stream.of(BOREAL_LOG, STRIPPED_BOREAL_LOG, BOREAL_WOOD, HALF_STRIPPED_BOREAL_LOG, HALF_STRIPPED_OAK_LOG, HALF_STRIPPED_BIRCH_LOG, HALF_STRIPPED_SPRUCE_LOG,
                HALF_STRIPPED_JUNGLE_LOG, HALF_STRIPPED_ACACIA_LOG, HALF_STRIPPED_DARK_OAK_LOG, HALF_STRIPPED_MANGROVE_LOG)
                .forEach(block -> expected.put(block, new Entry(5, 5)));
        assertEquals(expected, FlammableBlockRegistry.DEFAULT);
    }

    @Test
    void fourChestTablesGainOneSaplingPool() {
        assertSaplingPool("woodland_mansion", 0.1F, SPIRIT_SAPLING);
        assertSaplingPool("pillager_outpost", 0.3F, BOREAL_SAPLING);
        assertSaplingPool("bastion_treasure", 0.75F, ANCIENT_SAPLING);
        assertSaplingPool("bastion_other", 0.1F, ANCIENT_SAPLING);
        assertEquals(List.of(), Main.LOOT.getTable(new class_2960("chests/simple_dungeon")).pools);
    }

    private static void assertSaplingPool(String chest, float chance, class_2248 sapling) {
        // reduce fails on a second pool and get() throws on none, so each table must hold exactly
        // one pool.
        class_55 pool = Main.LOOT.getTable(new class_2960("chests/" + chest)).pools.stream().reduce((a, b) -> fail("more than one pool")).get();
        // The pool must roll a constant 1, carry only the chance condition, and hold entries that
        // all cast to class_77 and name the sapling's item.
        assertEquals(List.of(class_44.method_32448(1), List.of(new class_219(chance)), List.of(sapling.method_8389())),
                List.of(pool.rolls, pool.conditions, pool.entries.stream().map(entry -> ((class_77) entry).item).toList()));
    }

    @Test
    void worldGenFeaturesAreRegisteredAndAddedToTheirBiomes() {
        assertEquals(List.of("spirit_tree", "boreal_tree", "ancient_tree", "spirit_spawn", "boreal_spawn", "dark_marble_ore", "marble_ore"),
                Stream.of(SPIRIT_TREE, BOREAL_TREE, ANCIENT_TREE, SPIRIT_SPAWN, BOREAL_SPAWN, DARK_MARBLE_ORE, MARBLE_ORE).map(class_6880::value).map(class_5458.CONFIGURED_FEATURE::getId).map(class_2960::getPath).toList());
        assertEquals(List.of("spirit_checked", "boreal_checked", "spirit_placed", "boreal_placed", "dark_marble_placed", "marble_placed"),
                Stream.of(SPIRIT_CHECKED, BOREAL_CHECKED, SPIRIT_PLACED, BOREAL_PLACED, DARK_MARBLE_PLACED, MARBLE_PLACED).map(class_6880::value).map(class_5458.PLACED_FEATURE::getId).map(class_2960::getPath).toList());
        assertEquals(List.of(47, 24), List.of(DARK_MARBLE_ORE.value().config().size, MARBLE_ORE.value().config().size));
        // The first placement modifier of the spirit tree must be a class_6793 holding count 0,
        // extraChance 0.05 and extraCount 1; any other type there throws ClassCastException.
        class_6793 count = (class_6793) SPIRIT_PLACED.value().placementModifiers().get(0);
        assertEquals(List.of(0, 0.05F, 1), List.of(count.count, count.extraChance, count.extraCount));

        List<class_5321<class_6796>> ores = Stream.of(DARK_MARBLE_PLACED, MARBLE_PLACED, class_6816.field_36075, class_6816.field_36076, class_6816.field_36056)
                .map(entry -> entry.method_40230().get()).toList();
        // Each of the five biomes must list exactly these ores in step field_13177, in this order,
        // so the mod's two ores come ahead of the other three.
        for (class_5321<class_1959> biome : List.of(PLAINS, field_9475, field_9454, field_35115, field_34474)) {
            assertEquals(ores, Main.BIOMES.get(biome).getFeatures(field_13177));
            // PLAINS expects no tree, field_9475 the spirit tree, and the other three the boreal
            // tree, checked in step field_13178.
            Stream<class_6880<class_6796>> trees = biome == PLAINS ? Stream.of() : Stream.of(biome == field_9475 ? SPIRIT_PLACED : BOREAL_PLACED);
            assertEquals(trees.map(entry -> entry.method_40230().get()).toList(), Main.BIOMES.get(biome).getFeatures(field_13178));
        }
        class_1959 nether = Main.BIOMES.get(NETHER_WASTES);
        assertEquals(List.of(), Stream.of(class_2893.class_2895.values()).flatMap(step -> nether.getFeatures(step).stream()).toList());
    }

    @Test
    void spiritAndBorealSaplingsGrowTheirConfiguredTrees() {
        // Each row lists a sapling and then every block its grown tree must be made of; skip(1)
        // drops the sapling from the expected set.
        for (class_2248[] tree : new class_2248[][] {{SPIRIT_SAPLING, SPIRIT_LOG, SPIRIT_LEAVES, FLOWERING_SPIRIT_LEAVES}, {BOREAL_SAPLING, BOREAL_LOG, BOREAL_LEAVES}}) {
            // A fresh world per tree, seeded with 1, so only that tree's blocks are present and
            // the result repeats.
            class_3218 world = new class_3218(class_5819.create(1));
            ((class_2256) tree[0]).method_9652(world, world.field_9229, POS, tree[0].method_9564());
            // Set equality: each listed block, flowering spirit leaves included, must appear at
            // least once, and no other block may be in the world.
            assertEquals(Stream.of(tree).skip(1).collect(Collectors.toSet()), world.getBlockStates().values().stream().map(class_2680::getBlock).collect(Collectors.toSet()));
        }
    }

    @Test
    void ancientSaplingGrowsItsTreeByItsOwnRules() {
        class_2680 sapling = ANCIENT_SAPLING.method_9564();
        class_2256 fertilizable = (class_2256) ANCIENT_SAPLING;
        class_3218 world = new class_3218(new Drawing(0.44F));
        // With nothing above POS the sapling can grow; water in the block above turns the answer
        // false.
        assertTrue(fertilizable.method_9651(world, POS, sapling, false));
        world.setFluidState(POS.method_10084(), new class_3610("water"));
        assertFalse(fertilizable.method_9651(world, POS, sapling, false));
        // Two pinned cases of the random check: world 0.44 with 0.9 passed in grows, world 0.46
        // with 0.0 passed in does not.
        assertTrue(fertilizable.method_9650(world, new Drawing(0.9F), POS, sapling));
        assertFalse(fertilizable.method_9650(new class_3218(new Drawing(0.46F)), new Drawing(0.0F), POS, sapling));
        // The outline is two boxes: a full-width upper half from 0.5 to 1, and a stem from 6/16 to
        // 10/16 (0.375 to 0.625) in the lower half.
        assertEquals(List.of(new class_238(0, 0.5, 0, 1, 1, 1), new class_238(0.375, 0, 0.375, 0.625, 0.5, 0.625)),
                ANCIENT_SAPLING.method_9530(sapling, world, POS, null).getBoundingBoxes());

        // Grows with seed 2 while water still sits above POS; method_9652 is called directly, so
        // method_9651's false answer does not stop it.
        fertilizable.method_9652(world, class_5819.create(2), POS, sapling);
        // Counts log blocks upward from POS itself, so a trunk of n logs gives height n and top is
        // the first block above the trunk.
        int height = 0;
        while (world.getBlockState(POS.up(height)).method_27852(ANCIENT_LOG)) {
            height++;
        }
        class_2338 top = POS.up(height);
        Set<class_2338> leaves = new HashSet<>(Set.of(top));
        // Each quadrant, as steps along d, steps along r (d turned counterclockwise) and up or down.
        int[][] pattern = {{1, 0, 0}, {2, 0, 0}, {2, 0, -1}, {3, 0, -1}, {3, 0, -2}, {1, 1, 0}, {1, 2, -1}, {2, 1, -1}, {2, 2, -1}, {2, 2, -2}, {2, 2, -3}};
        // Repeats the quadrant pattern for the four horizontal directions; for step {3, 0, -2} the
        // leaf sits three blocks out along d, none along r, and two below top.
        for (class_2350 d : List.of(field_11043, field_11034, field_11035, field_11039)) {
            class_2350 r = d.method_10160();
            for (int[] step : pattern) {
                leaves.add(new class_2338(step[0] * d.offsetX + step[1] * r.offsetX, top.getY() + step[2], step[0] * d.offsetZ + step[1] * r.offsetZ));
            }
        }
        // removeIf on the values view removes whole entries from the world's map, leaving only
        // leaf positions as keys.
        world.getBlockStates().values().removeIf(state -> !state.method_27852(ANCIENT_LEAVES));
        assertEquals(leaves, world.getBlockStates().keySet());
    }

    /**
     * The accessor method_43057 returns the given float on every call, and nextInt always returns
     * 0 whatever the bound, so draws through these two methods are fixed.
     */
    private record Drawing(float method_43057) implements class_5819 {
        @Override
        public int nextInt(int bound) {
            return 0;
        }
    }

    @Test
    void ancientFoliagePlacerCodecBuildsThroughTheModConstructor() {
        class_4647 placer = (class_4647) ModFoliagePlacerTypes.ANCIENT_FOLIAGE_PLACER.getCodec().parse(JsonParser.parseString("{radius: {min_inclusive: 2, max_inclusive: 3}, offset: 1}"));
        assertSame(ModFoliagePlacerTypes.ANCIENT_FOLIAGE_PLACER, placer.getType());
        assertEquals(List.of(2, 3, 1), List.of(placer.getRadius().getMin(), placer.getRadius().getMax(), placer.getOffset().getMin()));
    }

    @Test
    void pistonsCannotMoveTheListedAncientBlocks() {
        class_3218 world = new class_3218(class_5819.create(0));
        class_2680 sidewaysChain = ANCIENT_CHAIN.method_9564().method_11657(class_2465.field_11459, class_2351.field_11048);
        for (class_2248 block : List.of(ANCIENT_SHEETS, ANCIENT_PLATE, ANCIENT_TRAPDOOR, ANCIENT_DOOR, ANCIENT_SAPLING, ANCIENT_LOG, ANCIENT_SHEET_SLAB, ANCIENT_WOOD,
                SCRAPED_ANCIENT_WOOD, SCRAPED_ANCIENT_LOG, ANCIENT_SHEET_STAIRS, ANCIENT_WALKWAY, ANCIENT_CHAIN, HALF_SCRAPED_ANCIENT_LOG, ANCIENT_PILLAR)) {
            class_2680 state = block == ANCIENT_CHAIN ? sidewaysChain : block.method_9564();
            // Only ANCIENT_PILLAR may be movable; every other listed block must make method_11484
            // return false, and the state string names the failing block.
            assertEquals(block == ANCIENT_PILLAR, class_2665.method_11484(state, world, POS, field_11043, true, field_11043), state.toString());
        }
    }

    @Test
    void loreEntitiesDropTheirItemOnlyWhenAPlayerKillsThem() {
        // Items come first, then particle names: this entity drops class_1802.field_33402 and then
        // shows an explosion.
        assertEquals(List.of(class_1802.field_33402, "explosion"), drops("8fdff6b5-f6a5-4fed-a006-0f883e1d6a4a", true));
        assertEquals(List.of(ODD_COOKIE), drops("9da4f059-fb15-4b34-a2e5-54cfecf7c22e", true));
        assertEquals(List.of(class_1802.field_8680), drops("7d885db6-c5d0-4f64-9e70-510fef0f788a", true));
        assertEquals(List.of(), drops(UUID.randomUUID().toString(), true));
        assertEquals(List.of(), drops("8fdff6b5-f6a5-4fed-a006-0f883e1d6a4a", false));
    }

    /** The items dropped, then the particles shown, when the entity of this UUID dies. */
    private static List<Object> drops(String uuid, boolean byPlayer) {
        class_3218 world = new class_3218(class_5819.create(0));
        class_1309 entity = new class_1309(new class_1299<>("zombie"), world) { };
        entity.setUuid(UUID.fromString(uuid));
        entity.method_5643(byPlayer ? class_1282.method_5532(new class_1657(world) { }) : class_1282.GENERIC, 100.0F);
        return Stream.concat(world.entities.stream().map(item -> ((class_1542) item).getStack().method_7909()), world.particles.stream()).toList();
    }

    @Test
    void signItemsAndBlocksHoldTheirTypes() {
        for (Object[] sign : new Object[][] {{SPIRIT_SIGN, SPIRIT_SIGN_BLOCK, SPIRIT_WALL_SIGN_BLOCK, ModSignTypes.SPIRIT},
                {BOREAL_SIGN, BOREAL_SIGN_BLOCK, BOREAL_WALL_SIGN_BLOCK, ModSignTypes.BOREAL}}) {
            assertEquals(List.of(sign[1], sign[2], sign[3], sign[3]), List.of(((class_1822) sign[0]).getBlock(), ((class_1822) sign[0]).getWallBlock(),
                    ((class_2478) sign[1]).getSignType(), ((class_2478) sign[2]).getSignType()));
        }
    }

    @Test
    void placedBlocksTakeTheirFacingAxisAndShape() {
        class_3218 world = new class_3218(class_5819.create(0));
        ((class_1747) HALF_STRIPPED_OAK_LOG.method_8389()).place(new class_1750(world, POS, field_11036, field_11033));
        assertEquals(field_11036, world.getBlockState(POS).method_11654(FullyDirectionalBlock.FACING));
        ((class_1747) ANCIENT_CHAIN.method_8389()).place(new class_1750(world, POS, field_11043, field_11039));
        class_2680 chain = world.getBlockState(POS);
        assertEquals(class_2351.field_11051, chain.method_11654(class_2465.field_11459));
        // 5/16 is 0.3125 and 11/16 is 0.6875, so the collision box is Z_SHAPE, running the full
        // block along z.
        assertEquals(List.of(new class_238(0.3125, 0.3125, 0, 0.6875, 0.6875, 1)), ANCIENT_CHAIN.method_9549(chain, world, POS, null).getBoundingBoxes());
        assertEquals(List.of(new class_238(0, 0, 0, 1, 0.125, 1)), ANCIENT_WALKWAY.method_9549(ANCIENT_WALKWAY.method_9564(), world, POS, null).getBoundingBoxes());
    }

    @Test
    void foodsAreBuiltAsDeclared() {
        // Foods compare as whole values; the spirit leaf and boreal berry differ only in the
        // second flag and the effect.
        assertEquals(new class_4174(4, 0.3F, true, true, List.of(Pair.of(new class_1293(class_1294.field_5924, 90, 0), 1.0F))), SPIRIT_LEAF.getSettings().foodComponent);
        assertEquals(new class_4174(4, 0.3F, true, false, List.of(Pair.of(new class_1293(class_1294.field_5910, 300, 0), 1.0F))), BOREAL_BERRY.getSettings().foodComponent);
        assertEquals(new class_4174(3, 0.2F, false, false, List.of()), ODD_COOKIE.getSettings().foodComponent);
    }
}
