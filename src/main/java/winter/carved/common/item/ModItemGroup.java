/*
 * Builds a creative item tab with id carved:carved when the class first loads; its icon is a stack
 * of the half-stripped spirit log block.
 */
package winter.carved.common.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import winter.carved.common.registry.ModBlocks;

public class ModItemGroup {

    public static final class_1761 CARVED = FabricItemGroupBuilder.build(
            new class_2960("carved", "carved"),
            () -> new class_1799(ModBlocks.HALF_STRIPPED_SPIRIT_LOG));
}
