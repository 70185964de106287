/*
 * Creates and registers the items of the carved namespace in static field initializers, in
 * declaration order: two sign items, three foods, ten greataxes and the ancient claw. Each field
 * passes its instance through registerItem, which stores it in the item registry under carved:name
 * and hands the same object back, so the fields hold the registered items. registerModItems does
 * no work itself; calling it triggers class initialization and with it all the registrations.
 */
package winter.carved.common.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1822;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import winter.carved.Carved;
import winter.carved.common.item.AncientClawItem;
import winter.carved.common.item.GreataxeItem;
import winter.carved.common.item.ModItemGroup;

public class ModItems {

    /**
     * Each sign item ties a standing and a wall sign block together and stacks to 16; the two
     * block fields are read from ModBlocks when this line runs.
     */
    public static final class_1792 SPIRIT_SIGN = registerItem("spirit_sign",
            new class_1822(new FabricItemSettings().group(ModItemGroup.CARVED).maxCount(16), ModBlocks.SPIRIT_SIGN_BLOCK, ModBlocks.SPIRIT_WALL_SIGN_BLOCK));
    public static final class_1792 BOREAL_SIGN = registerItem("boreal_sign",
            new class_1822(new FabricItemSettings().group(ModItemGroup.CARVED).maxCount(16), ModBlocks.BOREAL_SIGN_BLOCK, ModBlocks.BOREAL_WALL_SIGN_BLOCK));
    /**
     * Spirit leaf restores 4 hunger with a 0.3 saturation modifier and grants its effect at
     * probability 1.0F, so on every eating, for 90 ticks (4.5 seconds) at amplifier 0; it makes
     * one more builder call than the boreal berry before build.
     */
    public static final class_1792 SPIRIT_LEAF = registerItem("spirit_leaf", new class_1792(new FabricItemSettings().food(
        new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5924, 90, 0), 1.0F).method_19240().method_19241().method_19242()
    ).group(ModItemGroup.CARVED)));
    /**
     * Same food values as the spirit leaf, but a different effect lasting 300 ticks, 15 seconds.
     */
    public static final class_1792 BOREAL_BERRY = registerItem("boreal_berry", new class_1792(new FabricItemSettings().food(
        new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5910, 300, 0), 1.0F).method_19240().method_19242()
    ).group(ModItemGroup.CARVED)));
    /**
     * Plain food with no effect: 3 hunger and a 0.2 saturation modifier.
     */
    public static final class_1792 ODD_COOKIE = registerItem("odd_cookie", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19242()
    ).group(ModItemGroup.CARVED)));
    /**
     * All ten greataxes share the same material, the same 3.5f and -2.9f constructor values and
     * identical settings, one per stack and 5050 durability; only the registry name differs, so a
     * stat change has to be repeated on every line. Their settings carry no item group call.
     */
    public static final class_1792 SPIRIT_GREATAXE = registerItem("spirit_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 BOREAL_GREATAXE = registerItem("boreal_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 ANCIENT_GREATAXE = registerItem("ancient_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 OAK_GREATAXE = registerItem("oak_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 SPRUCE_GREATAXE = registerItem("spruce_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 BIRCH_GREATAXE = registerItem("birch_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 JUNGLE_GREATAXE = registerItem("jungle_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 DARK_OAK_GREATAXE = registerItem("dark_oak_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 CRIMSON_GREATAXE = registerItem("crimson_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    public static final class_1792 WARPED_GREATAXE = registerItem("warped_greataxe", new GreataxeItem(class_1834.field_22033, 3.5f, -2.9f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7895(5050)));
    /**
     * The claw uses the same base settings as the greataxes but is placed in the item group
     * class_1761.field_7930 rather than ModItemGroup.CARVED.
     */
    public static final class_1792 ANCIENT_CLAW = registerItem("ancient_claw", new AncientClawItem(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906).method_7889(1).method_7892(class_1761.field_7930)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("carved", name), item);
    }

    public static void registerModItems() {
        Carved.LOGGER.info("Registering Mod Items for carved");
    }

}
