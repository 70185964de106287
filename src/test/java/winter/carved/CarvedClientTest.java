/*
 * Boots the client once and builds one shared class_918 over the baked models, then checks render
 * layers, the optional built-in pack, greataxe models chosen by render mode, the charge bar,
 * creative tab contents and language keys. The renderer records the models it draws and the quads
 * it fills, and the tests read those lists.
 */
package winter.carved;

import static org.junit.jupiter.api.Assertions.*;
import static winter.carved.common.cca.GreataxeComponent.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.class_809.class_811;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import winter.carved.common.item.ModItemGroup;
import winter.carved.common.registry.*;

class CarvedClientTest {
    /**
     * Ten woods; each must have a carved item named wood + _greataxe.
     */
    static final String[] WOODS = "spirit boreal oak spruce birch jungle dark_oak crimson warped ancient".split(" ");
    static class_918 renderer;

    @BeforeAll
    static void boot() {
        KnotClient.launch();
        Main.start();
        renderer = new class_918(new class_763(Main.BAKED_MODELS));
    }

    static <T> Map<String, T> carved(class_2378<T> registry) {
        // Maps each carved id's path to its entry; Collectors.toMap would throw on two ids with
        // one path.
        return registry.getIds().stream().filter(id -> id.getNamespace().equals("carved")).collect(Collectors.toMap(class_2960::getPath, registry::get));
    }

    @Test
    void listedBlocksAloneAreCutout() {
        Set<String> cutout = new HashSet<>();
        carved(class_2378.field_11146).forEach((path, block) -> {
            if (class_4696.getBlockLayer(block.method_9564()) == class_1921.method_23581()) cutout.add(path);
        });
        // Exact set: a carved block moved onto or off the cutout layer must be added to or removed
        // from this list.
        assertEquals(Set.of(("spirit_door spirit_leaves spirit_leaf_carpet flowering_spirit_leaf_carpet flowering_spirit_leaves spirit_flowers"
                + " spirit_sapling boreal_door boreal_trapdoor boreal_leaves boreal_leaf_carpet boreal_sapling ancient_leaves"
                + " ancient_leaf_carpet ancient_sapling ancient_walkway ancient_chain ancient_door ancient_trapdoor").split(" ")), cutout);
    }

    @Test
    @SuppressWarnings("unchecked")
    void noVariantsPackIsOfferedAndSkippedWithoutFolderOrContainer() throws Exception {
        var pack = ResourceManagerHelper.BUILTIN_PACKS.get(Carved.id("no_variants"));
        assertEquals(ResourcePackActivationType.NORMAL, pack.activationType());
        var meta = JsonParser.parseString(Files.readString(pack.root().resolve("pack.mcmeta"))).getAsJsonObject().getAsJsonObject("pack");
        assertEquals(9, meta.get("pack_format").getAsInt());
        assertTrue(meta.has("description"));

        ResourceManagerHelper.BUILTIN_PACKS.clear();
        var moved = pack.root().resolveSibling("moved");
        // With the pack folder moved aside, onInitializeClient must skip the pack; finally moves
        // it back even if the call throws.
        Files.move(pack.root(), moved);
        try {
            new CarvedClient().onInitializeClient();
        } finally {
            Files.move(moved, pack.root());
        }
        var field = FabricLoaderImpl.class.getDeclaredField("mods");
        field.setAccessible(true);
        var mods = (Map<String, Object>) field.get(FabricLoaderImpl.get());
        // Removing carved from the loader's private mods map leaves no mod container for the
        // second run; finally puts it back.
        var mod = mods.remove("carved");
        try {
            new CarvedClient().onInitializeClient();
        } finally {
            mods.put("carved", mod);
        }
        // Cleared before both runs, so an empty map shows neither registered the pack again.
        assertEquals(Map.of(), ResourceManagerHelper.BUILTIN_PACKS);
    }

    @Test
    void greataxeModelsAndTheirTexturesLoad() {
        for (String wood : WOODS) {
            for (String kind : List.of("_handheld", "_gui")) {
                String json = Main.modelLoader.getModels().get(new class_1091("carved", wood + "_greataxe" + kind, "inventory"));
                String texture = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
                // substring(7) drops a seven-character prefix such as carved: from the layer0
                // texture before it is looked up under assets/carved/textures.
                assertNotNull(ClassLoader.getSystemResource("assets/carved/textures/" + texture.substring(7) + ".png"), texture);
            }
        }
    }

    @Test
    void greataxeModelFollowsRenderMode() {
        class_1087 given = new class_1087() { };
        // Only these three modes should pick the _gui model; every other mode the _handheld one.
        var gui = EnumSet.of(class_811.field_4317, class_811.field_4318, class_811.field_4315);
        for (String wood : WOODS) {
            var axe = new class_1799(carved(class_2378.field_11142).get(wood + "_greataxe"));
            for (class_811 mode : class_811.values()) {
                // Passes a blank model; for a greataxe the renderer must draw the named baked
                // model instead.
                renderer.method_23179(axe, mode, false, null, null, 0, 0, given);
                String model = wood + "_greataxe" + (gui.contains(mode) ? "_gui" : "_handheld");
                assertEquals(new class_1092.Baked(new class_1091("carved", model, "inventory")), last());
            }
        }
        renderer.method_23179(new class_1799(ModItems.ANCIENT_CLAW), class_811.field_4317, false, null, null, 0, 0, given);
        // An item that is not a greataxe keeps the model it was given.
        assertSame(given, last());
    }

    static class_1087 last() {
        return renderer.drawnModels.get(renderer.drawnModels.size() - 1);
    }

    @Test
    void chargeBarShowsTheChargeOfTheEnchantment() {
        var plain = new class_1799(ModItems.OAK_GREATAXE);
        var heave = new class_1799(ModItems.ANCIENT_GREATAXE);
        heave.addEnchantment(ModEnchantments.HEAVE, 1);
        // Before a client player is set, the plain axe draws no bar.
        assertBar(plain);
        class_746 client = new class_746(new class_1937(class_5819.create(0), true) { });
        class_310.method_1551().field_1724 = client;
        try {
            get(client).chargedDamage = 4.25f;
            get(client).chargedHeaveDamage = 8.5f;
            // Bars are 13 wide at a full 8.5 charge: 4.25 is half and gives 6.5, shown as 7; 2.125
            // is a quarter and gives 3.25, shown as 3; partial bars are grey.
            assertBar(plain, 7, 128, 128, 128);
            // The heave stack reads chargedHeaveDamage, and its full bar is (180, 42, 0) where the
            // plain one is (208, 168, 0).
            assertBar(heave, 13, 180, 42, 0);
            get(client).chargedDamage = 8.5f;
            get(client).chargedHeaveDamage = 2.125f;
            assertBar(plain, 13, 208, 168, 0);
            assertBar(heave, 3, 128, 128, 128);
            heave.addEnchantment(ModEnchantments.LATCHING, 1);
            // Adding latching hides the bar even with a heave charge, and the claw never shows
            // one.
            assertBar(heave);
            assertBar(new class_1799(ModItems.ANCIENT_CLAW));
        } finally {
            class_310.method_1551().field_1724 = null;
        }
    }

    static void assertBar(class_1799 stack, int... fill) {
        // Cleared so only the quads of this call are compared.
        renderer.quads.clear();
        renderer.method_4022(null, stack, 10, 20, null);
        // The stack sits at (10, 20), so both quads start at (12, 33): a black 13 by 2 background,
        // then a one-pixel-high fill of the given width and colour.
        var expected = fill.length == 0 ? List.of() : List.of("[12, 33, 13, 2, 0, 0, 0, 255]",
                Arrays.toString(new int[]{12, 33, fill[0], 1, fill[1], fill[2], fill[3], 255}));
        assertEquals(expected, renderer.quads.stream().map(Arrays::toString).toList());
    }

    @Test
    void carvedTabListsItsBlocksSignsAndFoods() {
        assertSame(ModBlocks.HALF_STRIPPED_SPIRIT_LOG.method_8389(), ModItemGroup.CARVED.createIcon().method_7909());
        Set<class_1792> expected = new HashSet<>(List.of(ModItems.SPIRIT_LEAF, ModItems.BOREAL_BERRY, ModItems.ODD_COOKIE));
        carved(class_2378.field_11146).values().forEach(block -> expected.add(block.method_8389()));
        // Exact set: every carved block's item plus the three foods, so the carved tab must list
        // nothing else.
        assertEquals(expected, listed(ModItemGroup.CARVED));
        assertEquals(Set.of(ModItems.ANCIENT_CLAW), listed(class_1761.field_7930));
    }

    static Set<class_1792> listed(class_1761 group) {
        List<class_1799> stacks = new ArrayList<>();
        group.appendStacks(stacks);
        return new HashSet<>(stacks.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void everyCarvedBlockItemAndTextHasAName() {
        var lang = JsonParser.parseReader(new InputStreamReader(Main.RESOURCES.open(Carved.id("lang/en_us.json")).orElseThrow())).getAsJsonObject();
        List<class_2561> tooltip = new ArrayList<>();
        // Uses the tooltip's first line as a key, so its string must be the translation key
        // itself.
        ModItems.OAK_GREATAXE.method_7851(new class_1799(ModItems.OAK_GREATAXE), null, tooltip, null);
        var keys = new ArrayList<>(List.of(tooltip.get(0).getString(), "itemGroup." + ModItemGroup.CARVED.getName(),
                "death.attack." + ModDamageSources.GREATAXE_CHOP.name));
        carved(class_2378.field_11146).keySet().forEach(path -> keys.add("block.carved." + path));
        carved(class_2378.field_11142).forEach((path, item) -> {
            // Block items are skipped because their blocks' keys already cover them.
            if (!(item instanceof class_1747)) keys.add("item.carved." + path);
        });
        carved(class_2378.field_11160).keySet().forEach(path -> keys.add("enchantment.carved." + path));
        keys.forEach(key -> assertTrue(lang.has(key), key));
    }
}
