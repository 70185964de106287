/*
 * Builds the mod's blocks as static final fields and registers each one under the namespace
 * Carved.MOD_ID in the registry class_2378.field_11146. All but the four sign entries also get a
 * class_1747 item, registered in class_2378.field_11142 and placed in ModItemGroup.CARVED. Each
 * field initializer builds its block from a FabricBlockSettings chain and passes it to
 * registerBlock or registerBlockWithoutBlockItem, which build a class_2960 id from the given name
 * and call class_2378.method_10230. Java runs these initializers in textual order when the class
 * is first initialized. So a block whose constructor reads another field, as every stairs entry
 * does through method_9564, must be declared below that field. registerModBlocks exists so callers
 * can trigger that initialization.
 */
package winter.carved.common.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2517;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2551;
import net.minecraft.class_2557;
import net.minecraft.class_2571;
import net.minecraft.class_2577;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_5777;

import winter.carved.Carved;
import winter.carved.common.block.AncientSaplingBlock;
import winter.carved.common.block.BigChainBlock;
import winter.carved.common.block.FullyDirectionalBlock;
import winter.carved.common.block.WalkwayBlock;
import winter.carved.common.block.entity.ModSignTypes;
import winter.carved.common.item.ModItemGroup;
import winter.carved.common.world.feature.tree.AncientSaplingGenerator;
import winter.carved.common.world.feature.tree.BorealSaplingGenerator;
import winter.carved.common.world.feature.tree.SpiritSaplingGenerator;

/**
 * Has no instance state. Every field holds the value returned by class_2378.method_10230 for its
 * block. Other code reads these handles only after the static initializers below have finished.
 */
public class ModBlocks {

//SPIRIT ITEMS
    public static final class_2248 SPIRIT_LOG = registerBlock("spirit_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16007).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * The stripped log and stripped wood use map color field_16017, the value shared by the spirit
     * planks and the other spirit building blocks. The unstripped log and wood keep field_16007.
     */
    public static final class_2248 STRIPPED_SPIRIT_LOG = registerBlock("stripped_spirit_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Uses exactly the settings of SPIRIT_LOG and differs only in registry name. Any difference in
     * how the two behave therefore comes from somewhere other than these settings.
     */
    public static final class_2248 SPIRIT_WOOD = registerBlock("spirit_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16007).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Mirrors STRIPPED_SPIRIT_LOG setting for setting; only the id spirit_wood vs
     * stripped_spirit_wood separates them.
     */
    public static final class_2248 STRIPPED_SPIRIT_WOOD = registerBlock("stripped_spirit_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * strength(2.0f, 0.3f) sets hardness 2.0 and blast resistance 0.3. The one-argument
     * strength(2.0f) on the logs sets both values to 2.0. So planks take as long to break as logs
     * but resist explosions far less.
     */
    public static final class_2248 SPIRIT_PLANKS = registerBlock("spirit_planks",
    new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Calls SPIRIT_PLANKS.method_9564() while this field is being initialized, so SPIRIT_PLANKS
     * must stay declared above it. If the order were swapped, SPIRIT_PLANKS would still be null
     * here, the call would throw a NullPointerException, and initialization of the whole class
     * would fail.
     */
    public static final class_2248 SPIRIT_STAIRS = registerBlock("spirit_stairs",
    new class_2510(SPIRIT_PLANKS.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2f, 3f).sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Takes hardness 2.0 and resistance 3.0, the same as the stairs, rather than the planks'
     * resistance of 0.3.
     */
    public static final class_2248 SPIRIT_SLAB = registerBlock("spirit_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2f, 3f).sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Door and trapdoor set hardness and resistance both to 3.0. nonOpaque marks the block as not
     * a full opaque cube, so neighbouring faces are not culled against it.
     */
    public static final class_2248 SPIRIT_DOOR = registerBlock("spirit_door",
    new class_2323(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(3f)
    .sounds(class_2498.field_11547).nonOpaque()), ModItemGroup.CARVED);

    /**
     * Same settings as SPIRIT_DOOR, built as class_2533 instead of class_2323.
     */
    public static final class_2248 SPIRIT_TRAPDOOR = registerBlock("spirit_trapdoor",
    new class_2533(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(3f)
    .sounds(class_2498.field_11547).nonOpaque()), ModItemGroup.CARVED);

    /**
     * The nested constant class_2440.class_2441.field_11361 is the plate's first constructor
     * argument. noCollision lets entities move through the block space. Hardness 0.5 makes the
     * plate quick to break.
     */
    public static final class_2248 SPIRIT_PRESSURE_PLATE = registerBlock("spirit_pressure_plate",
    new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.of(
    class_3614.field_15932, class_3620.field_16017).strength(0.5f).sounds(class_2498.field_11547).noCollision()), ModItemGroup.CARVED);

    /**
     * Fence and fence gate copy the planks' hardness 2.0 and resistance 0.3 exactly.
     */
    public static final class_2248 SPIRIT_FENCE = registerBlock("spirit_fence",
    new class_2354(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Identical settings to SPIRIT_FENCE; only the block class (class_2349) and the id differ.
     */
    public static final class_2248 SPIRIT_FENCE_GATE = registerBlock("spirit_fence_gate",
    new class_2349(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Same 0.5 strength and noCollision as the pressure plate, built as class_2571.
     */
    public static final class_2248 SPIRIT_BUTTON = registerBlock("spirit_button",
    new class_2571(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(0.5f)
    .sounds(class_2498.field_11547).noCollision()), ModItemGroup.CARVED);

    /**
     * Both spirit sign blocks go through registerBlockWithoutBlockItem, so only the blocks
     * spirit_wall_sign and spirit_sign are registered and no class_1747 is built for them in this
     * class. Each takes ModSignTypes.SPIRIT as its second constructor argument.
     */
    public static final class_2248 SPIRIT_WALL_SIGN_BLOCK = registerBlockWithoutBlockItem("spirit_wall_sign",
    new class_2551(
            FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).noCollision().strength(1.0f).sounds(class_2498.field_11547),
            ModSignTypes.SPIRIT), ModItemGroup.CARVED);
    /**
     * Standing counterpart of the wall sign above, with the same settings and sign type, built as
     * class_2508 under the name spirit_sign.
     */
    public static final class_2248 SPIRIT_SIGN_BLOCK = registerBlockWithoutBlockItem("spirit_sign",
    new class_2508(
            FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).noCollision().strength(1.0f).sounds(class_2498.field_11547),
            ModSignTypes.SPIRIT), ModItemGroup.CARVED);

    /**
     * A new SpiritSaplingGenerator is created once, when this field initializes, and passed to the
     * block. breakInstantly, noCollision and nonOpaque make it a walk-through decoration.
     * ticksRandomly enables random ticks, which class_2473 then handles.
     */
    public static final class_2248 SPIRIT_SAPLING = registerBlock("spirit_sapling",
    new class_2473(new SpiritSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935, class_3620.field_15994)
    .breakInstantly().ticksRandomly().nonOpaque().noCollision().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

    /**
     * luminance(3) gives these leaves a constant light level of 3 out of the maximum 15.
     * ticksRandomly lets them receive random ticks, like the sapling.
     */
    public static final class_2248 SPIRIT_LEAVES = registerBlock("spirit_leaves",
    new class_2397(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15994)
    .strength(0.2f).ticksRandomly().nonOpaque().sounds(class_2498.field_11535).luminance(3)), ModItemGroup.CARVED);
    /**
     * Every setting matches SPIRIT_LEAVES, so the flowering and plain leaves differ only by
     * registry id.
     */
    public static final class_2248 FLOWERING_SPIRIT_LEAVES = registerBlock("flowering_spirit_leaves",
    new class_2397(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15994)
    .strength(0.2f).ticksRandomly().nonOpaque().sounds(class_2498.field_11535).luminance(3)), ModItemGroup.CARVED);
    /**
     * The carpets reuse the leaves' material, color, 0.2 strength and light level 3. They do not
     * call ticksRandomly, so they get no random ticks.
     */
    public static final class_2248 SPIRIT_LEAF_CARPET = registerBlock("spirit_leaf_carpet",
    new class_2577(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15994)
    .strength(0.2f).nonOpaque().sounds(class_2498.field_11535).luminance(3)), ModItemGroup.CARVED);
    /**
     * Flowering twin of SPIRIT_LEAF_CARPET with identical settings.
     */
    public static final class_2248 FLOWERING_SPIRIT_LEAF_CARPET = registerBlock("flowering_spirit_leaf_carpet",
    new class_2577(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15994)
    .strength(0.2f).nonOpaque().sounds(class_2498.field_11535).luminance(3)), ModItemGroup.CARVED);
    /**
     * The light value comes from class_5777.method_37364(3) instead of the literal 3 used by the
     * leaves. Material field_15956 replaces the leaves' field_15923, and noCollision is added.
     */
    public static final class_2248 SPIRIT_FLOWERS = registerBlock("spirit_flowers",
    new class_5777(FabricBlockSettings.of(class_3614.field_15956, class_3620.field_15994)
    .strength(0.2f).noCollision().nonOpaque().sounds(class_2498.field_11535).luminance(class_5777.method_37364(3))), ModItemGroup.CARVED);

//BOREAL ITEMS
    public static final class_2248 BOREAL_LOG = registerBlock("boreal_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16023).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * The stripped boreal log and wood switch from the bark color field_16023 to field_16017,
     * matching the boreal planks. This is the same split the spirit set uses with field_16007.
     */
    public static final class_2248 STRIPPED_BOREAL_LOG = registerBlock("stripped_boreal_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Same settings as BOREAL_LOG; only the id differs.
     */
    public static final class_2248 BOREAL_WOOD = registerBlock("boreal_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16023).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Mirrors STRIPPED_BOREAL_LOG.
     */
    public static final class_2248 STRIPPED_BOREAL_WOOD = registerBlock("stripped_boreal_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Hardness 2.0, resistance 0.3, as for the spirit planks.
     */
    public static final class_2248 BOREAL_PLANKS = registerBlock("boreal_planks",
    new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Reads BOREAL_PLANKS.method_9564() during initialization, so BOREAL_PLANKS must remain
     * declared above this line.
     */
    public static final class_2248 BOREAL_STAIRS = registerBlock("boreal_stairs",
    new class_2510(BOREAL_PLANKS.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2f, 3f).sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Hardness 2.0 and resistance 3.0, matching the stairs.
     */
    public static final class_2248 BOREAL_SLAB = registerBlock("boreal_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2f, 3f).sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Hardness and resistance 3.0 with nonOpaque, the same as SPIRIT_DOOR.
     */
    public static final class_2248 BOREAL_DOOR = registerBlock("boreal_door",
    new class_2323(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(3f)
    .sounds(class_2498.field_11547).nonOpaque()), ModItemGroup.CARVED);

    /**
     * Same settings as BOREAL_DOOR.
     */
    public static final class_2248 BOREAL_TRAPDOOR = registerBlock("boreal_trapdoor",
    new class_2533(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(3f)
    .sounds(class_2498.field_11547).nonOpaque()), ModItemGroup.CARVED);

    /**
     * Same constructor constant and settings as SPIRIT_PRESSURE_PLATE.
     */
    public static final class_2248 BOREAL_PRESSURE_PLATE = registerBlock("boreal_pressure_plate",
    new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.of(
    class_3614.field_15932, class_3620.field_16017).strength(0.5f).sounds(class_2498.field_11547).noCollision()), ModItemGroup.CARVED);

    /**
     * Copies the boreal planks' 2.0 and 0.3.
     */
    public static final class_2248 BOREAL_FENCE = registerBlock("boreal_fence",
    new class_2354(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * Identical settings to BOREAL_FENCE.
     */
    public static final class_2248 BOREAL_FENCE_GATE = registerBlock("boreal_fence_gate",
    new class_2349(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 0.3f)
    .sounds(class_2498.field_11547)), ModItemGroup.CARVED);

    /**
     * 0.5 strength with noCollision, as for the spirit button.
     */
    public static final class_2248 BOREAL_BUTTON = registerBlock("boreal_button",
    new class_2571(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(0.5f)
    .sounds(class_2498.field_11547).noCollision()), ModItemGroup.CARVED);

    /**
     * Registered without an item, like the spirit signs, and tied to ModSignTypes.BOREAL instead
     * of SPIRIT.
     */
    public static final class_2248 BOREAL_WALL_SIGN_BLOCK = registerBlockWithoutBlockItem("boreal_wall_sign",
    new class_2551(
            FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).noCollision().strength(1.0f).sounds(class_2498.field_11547),
            ModSignTypes.BOREAL), ModItemGroup.CARVED);
    /**
     * Standing counterpart of BOREAL_WALL_SIGN_BLOCK with the same settings and sign type.
     */
    public static final class_2248 BOREAL_SIGN_BLOCK = registerBlockWithoutBlockItem("boreal_sign",
            new class_2508(
                    FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).noCollision().strength(1.0f).sounds(class_2498.field_11547),
                    ModSignTypes.BOREAL), ModItemGroup.CARVED);

    /**
     * Boreal foliage uses map color field_15987 where the spirit set uses field_15994. A separate
     * BorealSaplingGenerator instance is created for this block.
     */
    public static final class_2248 BOREAL_SAPLING = registerBlock("boreal_sapling",
    new class_2473(new BorealSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935, class_3620.field_15987)
    .breakInstantly().ticksRandomly().nonOpaque().noCollision().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

    /**
     * No luminance call, so unlike the spirit leaves these settings give the boreal leaves no
     * light.
     */
    public static final class_2248 BOREAL_LEAVES = registerBlock("boreal_leaves",
    new class_2397(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15987)
    .strength(0.2f).ticksRandomly().nonOpaque().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

    /**
     * Leaf carpet without ticksRandomly or luminance. Otherwise it matches BOREAL_LEAVES.
     */
    public static final class_2248 BOREAL_LEAF_CARPET = registerBlock("boreal_leaf_carpet",
    new class_2577(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15987)
    .strength(0.2f).nonOpaque().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

    
//ANCIENT ITEMS
    public static final class_2248 ANCIENT_LOG = registerBlock("ancient_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(50.0f, 1200.0f).requiresTool().sounds(class_2498.field_22151)), ModItemGroup.CARVED);

    /**
     * Ancient blocks use material field_15953 and color field_16009 instead of the field_15932 of
     * the other woods. Hardness 50 against the logs' 2.0 makes them 25 times slower to mine.
     * requiresTool means they drop nothing unless broken with a suitable tool.
     */
    public static final class_2248 SCRAPED_ANCIENT_LOG = registerBlock("scraped_ancient_log",
    new class_2465(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(50.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * Same 50/1200 strength, requiresTool and sound field_22151 as ANCIENT_LOG.
     */
    public static final class_2248 ANCIENT_WOOD = registerBlock("ancient_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(50.0f, 1200.0f).requiresTool().sounds(class_2498.field_22151)), ModItemGroup.CARVED);

    /**
     * Scraped wood keeps sound field_22151, where SCRAPED_ANCIENT_LOG uses field_22150.
     */
    public static final class_2248 SCRAPED_ANCIENT_WOOD = registerBlock("scraped_ancient_wood",
    new class_2465(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(50.0f, 1200.0f).requiresTool().sounds(class_2498.field_22151)), ModItemGroup.CARVED);

    /**
     * At hardness 60, ANCIENT_PLATE is the hardest block in this class. The pillar, sheets and
     * their shapes below drop to 30, and resistance stays at 1200 throughout.
     */
    public static final class_2248 ANCIENT_PLATE = registerBlock("ancient_plate",
    new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(60.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * Built as class_2465 like the logs, with hardness 30.
     */
    public static final class_2248 ANCIENT_PILLAR = registerBlock("ancient_pillar",
    new class_2465(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(30.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * Plain class_2248 block that serves as the base state for the sheet stairs below.
     */
    public static final class_2248 ANCIENT_SHEETS = registerBlock("ancient_sheets",
    new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(30.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * Reads ANCIENT_SHEETS.method_9564(), so ANCIENT_SHEETS must be declared first. Calling
     * requiresTool after sounds gives the same result as the reverse order, since each call only
     * sets its own property.
     */
    public static final class_2248 ANCIENT_SHEET_STAIRS = registerBlock("ancient_sheet_stairs", 
    new class_2510(ANCIENT_SHEETS.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(30f, 1200f).sounds(class_2498.field_22150).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 30/1200 strength and requiresTool as the sheet stairs.
     */
    public static final class_2248 ANCIENT_SHEET_SLAB = registerBlock("ancient_sheet_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(30f, 1200f).sounds(class_2498.field_22150).requiresTool()), ModItemGroup.CARVED);

    /**
     * Hardness 30 and resistance 1200 with nonOpaque, built as class_2323.
     */
    public static final class_2248 ANCIENT_DOOR = registerBlock("ancient_door",
    new class_2323(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30f, 1200.0f)
    .sounds(class_2498.field_22150).nonOpaque()), ModItemGroup.CARVED);

    /**
     * Same values as ANCIENT_DOOR, built as class_2533.
     */
    public static final class_2248 ANCIENT_TRAPDOOR = registerBlock("ancient_trapdoor",
    new class_2533(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f)
    .sounds(class_2498.field_22150).nonOpaque()), ModItemGroup.CARVED);

    /**
     * Built as class_2557, with 150 as the first constructor argument, instead of the class_2440
     * used by the spirit and boreal plates.
     */
    public static final class_2248 ANCIENT_PRESSURE_PLATE = registerBlock("ancient_pressure_plate",
    new class_2557(150, FabricBlockSettings.of(
    class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);
    
    /**
     * Wall shape built from the ancient sheet settings: 30/1200 with requiresTool.
     */
    public static final class_2248 ANCIENT_SHEET_WALL = registerBlock("ancient_sheet_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f)
    .requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * Built as class_2517, a different class from the class_2571 used by the wooden buttons.
     */
    public static final class_2248 ANCIENT_BUTTON = registerBlock("ancient_button",
    new class_2517(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f)
    .requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);

    /**
     * WalkwayBlock receives these settings. nonOpaque keeps its faces from culling neighbours.
     */
    public static final class_2248 ANCIENT_WALKWAY = registerBlock("ancient_walkway",
    new WalkwayBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f)
    .sounds(class_2498.field_22150).nonOpaque().requiresTool()), ModItemGroup.CARVED);

    /**
     * ANCIENT_CHAIN is the only block in this class with sound field_24119. nonOpaque has the same
     * purpose as on the walkway.
     */
    public static final class_2248 ANCIENT_CHAIN = registerBlock("ancient_chain",
    new BigChainBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0f, 1200.0f)
    .sounds(class_2498.field_24119).nonOpaque().requiresTool()), ModItemGroup.CARVED);

    /**
     * AncientSaplingBlock gets a fresh AncientSaplingGenerator. Unlike the other two saplings, it
     * skips breakInstantly and noCollision and instead takes hardness 0.2, resistance 1200 and
     * requiresTool.
     */
    public static final class_2248 ANCIENT_SAPLING = registerBlock("ancient_sapling",
    new AncientSaplingBlock(new AncientSaplingGenerator(), FabricBlockSettings.of(
    class_3614.field_15935, class_3620.field_15987).strength(0.2f, 1200.0f).ticksRandomly()
    .nonOpaque().requiresTool().sounds(class_2498.field_22151)), ModItemGroup.CARVED);

    /**
     * Leaves with hardness 0.4, resistance 1200 and requiresTool, plus ticksRandomly.
     */
    public static final class_2248 ANCIENT_LEAVES = registerBlock("ancient_leaves",
    new class_2397(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15987)
    .strength(0.4f, 1200.0f).ticksRandomly().nonOpaque().requiresTool().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

    /**
     * Same strength and tool rule as ANCIENT_LEAVES, without random ticks.
     */
    public static final class_2248 ANCIENT_LEAF_CARPET = registerBlock("ancient_leaf_carpet",
    new class_2577(FabricBlockSettings.of(class_3614.field_15923, class_3620.field_15987)
    .strength(0.4f, 1200.0f).nonOpaque().requiresTool().sounds(class_2498.field_11535)), ModItemGroup.CARVED);

//HALF_STRIPPED ITEMS
    public static final class_2248 HALF_STRIPPED_OAK_LOG = registerBlock("half_stripped_oak_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Each half-stripped log adds empty braces after the constructor. So the object is an
     * anonymous subclass of FullyDirectionalBlock with its own runtime class, not a direct
     * FullyDirectionalBlock instance. Only the map color varies between the vanilla woods.
     */
    public static final class_2248 HALF_STRIPPED_BIRCH_LOG = registerBlock("half_stripped_birch_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Uses field_16017, the same color as the spirit and boreal planks and stripped logs.
     */
    public static final class_2248 HALF_STRIPPED_SPRUCE_LOG = registerBlock("half_stripped_spruce_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Same pattern with color field_16000.
     */
    public static final class_2248 HALF_STRIPPED_JUNGLE_LOG = registerBlock("half_stripped_jungle_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Same pattern with color field_15987, the value the boreal foliage also uses.
     */
    public static final class_2248 HALF_STRIPPED_ACACIA_LOG = registerBlock("half_stripped_acacia_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Same pattern with color field_15977.
     */
    public static final class_2248 HALF_STRIPPED_DARK_OAK_LOG = registerBlock("half_stripped_dark_oak_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Same pattern with color field_16020.
     */
    public static final class_2248 HALF_STRIPPED_MANGROVE_LOG = registerBlock("half_stripped_mangrove_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * The two stem blocks use sound field_22152 instead of the field_11547 of every other
     * half-stripped log. Their colors are field_25703 and field_25706.
     */
    public static final class_2248 HALF_STRIPPED_CRIMSON_STEM = registerBlock("half_stripped_crimson_stem",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25703)
    .strength(2.0f).sounds(class_2498.field_22152)) {
    }, ModItemGroup.CARVED);

    /**
     * Mirrors HALF_STRIPPED_CRIMSON_STEM apart from color field_25706.
     */
    public static final class_2248 HALF_STRIPPED_WARPED_STEM = registerBlock("half_stripped_warped_stem",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25706)
    .strength(2.0f).sounds(class_2498.field_22152)) {
    }, ModItemGroup.CARVED);

    /**
     * Takes field_16017, the stripped spirit color, rather than the bark color field_16007 of
     * SPIRIT_LOG.
     */
    public static final class_2248 HALF_STRIPPED_SPIRIT_LOG = registerBlock("half_stripped_spirit_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * Takes field_16017 rather than the field_16023 of BOREAL_LOG.
     */
    public static final class_2248 HALF_STRIPPED_BOREAL_LOG = registerBlock("half_stripped_boreal_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
    .strength(2.0f).sounds(class_2498.field_11547)) {
    }, ModItemGroup.CARVED);

    /**
     * The only entry in this half-stripped group built without the empty-brace subclass. It copies
     * the ancient material, the 50/1200 strength, requiresTool and sound field_22150.
     */
    public static final class_2248 HALF_SCRAPED_ANCIENT_LOG = registerBlock("half_scraped_ancient_log",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009)
    .strength(50.0f, 1200.0f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.CARVED);


//MARBLE ITEMS
    public static final class_2248 DARK_MARBLE = registerBlock("dark_marble",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(0.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The bricks are a FullyDirectionalBlock rather than a plain class_2248. Their hardness is
     * 1.75, where the raw dark marble has 0.75.
     */
    public static final class_2248 DARK_MARBLE_BRICKS = registerBlock("dark_marble_bricks",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Hardness 1.75 like the bricks, as a plain class_2248.
     */
    public static final class_2248 POLISHED_DARK_MARBLE = registerBlock("polished_dark_marble",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Reads DARK_MARBLE.method_9564(), so DARK_MARBLE must stay above this field. It copies
     * DARK_MARBLE's 0.75 hardness rather than the bricks' 1.75.
     */
    public static final class_2248 DARK_MARBLE_STAIRS = registerBlock("dark_marble_stairs",
    new class_2510(DARK_MARBLE.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_33532).strength(0.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75/1200 strength as DARK_MARBLE.
     */
    public static final class_2248 DARK_MARBLE_SLAB = registerBlock("dark_marble_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(0.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same settings as the dark marble slab, built as class_2544.
     */
    public static final class_2248 DARK_MARBLE_WALL = registerBlock("dark_marble_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(0.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The base state comes from DARK_MARBLE_BRICKS, so that field must be initialized first.
     * Hardness is 1.75, matching the bricks.
     */
    public static final class_2248 DARK_MARBLE_BRICK_STAIRS = registerBlock("dark_marble_brick_stairs",
    new class_2510(DARK_MARBLE_BRICKS.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_33532).strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 1.75/1200 strength as the bricks.
     */
    public static final class_2248 DARK_MARBLE_BRICK_SLAB = registerBlock("dark_marble_brick_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 1.75/1200 strength as the brick stairs and slab.
     */
    public static final class_2248 DARK_MARBLE_BRICK_WALL = registerBlock("dark_marble_brick_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Reads POLISHED_DARK_MARBLE.method_9564(), so that field must come earlier.
     */
    public static final class_2248 POLISHED_DARK_MARBLE_STAIRS = registerBlock("polished_dark_marble_stairs",
    new class_2510(POLISHED_DARK_MARBLE.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_33532).strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 1.75/1200 strength as POLISHED_DARK_MARBLE.
     */
    public static final class_2248 POLISHED_DARK_MARBLE_SLAB = registerBlock("polished_dark_marble_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 1.75/1200 strength as the polished stairs and slab.
     */
    public static final class_2248 POLISHED_DARK_MARBLE_WALL = registerBlock("polished_dark_marble_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532)
    .strength(1.75f, 1200f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);
    
    /**
     * Light marble uses the one-argument strength(0.75f), so its resistance is also 0.75, against
     * 1200 for every dark marble block. Color field_16022 replaces field_33532.
     */
    public static final class_2248 MARBLE = registerBlock("marble",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * FullyDirectionalBlock like DARK_MARBLE_BRICKS, but it keeps 0.75 hardness instead of
     * stepping up to 1.75.
     */
    public static final class_2248 MARBLE_BRICKS = registerBlock("marble_bricks",
    new FullyDirectionalBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Plain class_2248 that serves as the base state for the tile stairs below.
     */
    public static final class_2248 MARBLE_TILES = registerBlock("marble_tiles",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);
    
    /**
     * Plain class_2248 that serves as the base state for the polished stairs below.
     */
    public static final class_2248 POLISHED_MARBLE = registerBlock("polished_marble",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Plain class_2248 that serves as the base state for the smooth stairs below.
     */
    public static final class_2248 SMOOTH_MARBLE = registerBlock("smooth_marble",
    new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Reads MARBLE.method_9564(), so MARBLE must be declared above this line.
     */
    public static final class_2248 MARBLE_STAIRS = registerBlock("marble_stairs",
    new class_2510(MARBLE.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_16022).strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE.
     */
    public static final class_2248 MARBLE_SLAB = registerBlock("marble_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE, built as class_2544.
     */
    public static final class_2248 MARBLE_WALL = registerBlock("marble_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The base state comes from MARBLE_BRICKS, so the ordering rule applies to that field too.
     */
    public static final class_2248 MARBLE_BRICK_STAIRS = registerBlock("marble_brick_stairs",
    new class_2510(MARBLE_BRICKS.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_16022).strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE_BRICKS.
     */
    public static final class_2248 MARBLE_BRICK_SLAB = registerBlock("marble_brick_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE_BRICKS, built as class_2544.
     */
    public static final class_2248 MARBLE_BRICK_WALL = registerBlock("marble_brick_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The base state comes from MARBLE_TILES, which must already be initialized.
     */
    public static final class_2248 MARBLE_TILE_STAIRS = registerBlock("marble_tile_stairs",
    new class_2510(MARBLE_TILES.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_16022).strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE_TILES.
     */
    public static final class_2248 MARBLE_TILE_SLAB = registerBlock("marble_tile_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as MARBLE_TILES, built as class_2544.
     */
    public static final class_2248 MARBLE_TILE_WALL = registerBlock("marble_tile_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The base state comes from POLISHED_MARBLE, declared earlier.
     */
    public static final class_2248 POLISHED_MARBLE_STAIRS = registerBlock("polished_marble_stairs",
    new class_2510(POLISHED_MARBLE.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_16022).strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as POLISHED_MARBLE.
     */
    public static final class_2248 POLISHED_MARBLE_SLAB = registerBlock("polished_marble_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as POLISHED_MARBLE, built as class_2544.
     */
    public static final class_2248 POLISHED_MARBLE_WALL = registerBlock("polished_marble_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * The base state comes from SMOOTH_MARBLE, declared earlier.
     */
    public static final class_2248 SMOOTH_MARBLE_STAIRS = registerBlock("smooth_marble_stairs",
    new class_2510(SMOOTH_MARBLE.method_9564(), FabricBlockSettings.of(
    class_3614.field_15914, class_3620.field_16022).strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as SMOOTH_MARBLE.
     */
    public static final class_2248 SMOOTH_MARBLE_SLAB = registerBlock("smooth_marble_slab",
    new class_2482(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);

    /**
     * Same 0.75 strength as SMOOTH_MARBLE, built as class_2544.
     */
    public static final class_2248 SMOOTH_MARBLE_WALL = registerBlock("smooth_marble_wall",
    new class_2544(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16022)
    .strength(0.75f).sounds(class_2498.field_27203).requiresTool()), ModItemGroup.CARVED);



    //METHODS
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item is registered before the block, under the same name, so the block and its
        // class_1747 share one class_2960 id across two registries. The returned item is not kept.
        registerBlockItem(name, block, group);
        // Builds the id from Carved.MOD_ID and the name, then returns what method_10230 yields for
        // field_11146. That return value is what each field above stores.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Carved.MOD_ID, name), block);
    }

    /**
     * Used only by the sign entries. No class_1747 is built or registered here.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 group) {
        // Same registry call and id construction as registerBlock, without the preceding item
        // step.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Carved.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings place it in the given group. The
     * result is registered in field_11142.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        // The id is built exactly as in registerBlock, which is what makes the item and block ids
        // match.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Carved.MOD_ID, name),
        new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Only writes a debug log line. Calling any static method of ModBlocks forces the class's
     * static initializers to run first, and that is where every block above is built and
     * registered. Later calls just log again, because a class is initialized once per class
     * loader.
     */
    public static void registerModBlocks() {
        Carved.LOGGER.debug("Registering ModBlocks for" + Carved.MOD_ID);
    }
}
