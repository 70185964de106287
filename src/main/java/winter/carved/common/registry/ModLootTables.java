/*
 * Adds one extra sapling pool to four vanilla chest loot tables. initialize registers a single
 * listener on Fabric's loot table modify event; the event calls it for each loaded table, and the
 * listener compares the table id against the four identifiers below, appending a pool built from
 * the matching chance constant. Tables with other ids pass through unchanged.
 */
package winter.carved.common.registry;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTables {

    // Loottable identifiers
    public static final class_2960 WOODLAND_MANSION_CHESTS = new class_2960("minecraft", "chests/woodland_mansion");
    public static final class_2960 PILLAGER_OUTPOST_CHESTS = new class_2960("minecraft", "chests/pillager_outpost");
    public static final class_2960 BASTION_OTHER_CHESTS = new class_2960("minecraft", "chests/bastion_other");
    public static final class_2960 BASTION_TREASURE_CHESTS = new class_2960("minecraft", "chests/bastion_treasure");

    //Loottable probabilities
    public static final float SPIRIT_SAPLING_WOODLAND_MANSION = 0.1F;
    public static final float BOREAL_SAPLING_PILLAGER_OUTPOST = 0.3F;
    public static final float ANCIENT_SAPLING_BASTION_OTHER = 0.1F;
    public static final float ANCIENT_SAPLING_BASTION_TREASURE = 0.75F;

    public static void initialize() {
        // Each call to initialize adds another listener, and every added listener appends its own
        // pools to the matching tables.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (WOODLAND_MANSION_CHESTS.equals(id)) {
                // The pool rolls exactly once (constant 1) and the random-chance condition gates
                // the whole pool, so a chest gets either one sapling or none from it.
                class_55 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .conditionally(class_219.method_932(SPIRIT_SAPLING_WOODLAND_MANSION).build())
                        .with(class_77.method_411(ModBlocks.SPIRIT_SAPLING).method_419())
                        .method_355();
                supplier.pool(lootPool);
            }
            if (PILLAGER_OUTPOST_CHESTS.equals(id)) {
                class_55 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .conditionally(class_219.method_932(BOREAL_SAPLING_PILLAGER_OUTPOST).build())
                        .with(class_77.method_411(ModBlocks.BOREAL_SAPLING).method_419())
                        .method_355();
                supplier.pool(lootPool);
            }
            // Both bastion tables add the same ancient sapling, at 0.75 in treasure chests and 0.1
            // in the others.
            if (BASTION_TREASURE_CHESTS.equals(id)) {
                class_55 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .conditionally(class_219.method_932(ANCIENT_SAPLING_BASTION_TREASURE).build())
                        .with(class_77.method_411(ModBlocks.ANCIENT_SAPLING).method_419())
                        .method_355();
                supplier.pool(lootPool);
            }
            if (BASTION_OTHER_CHESTS.equals(id)) {
                class_55 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .conditionally(class_219.method_932(ANCIENT_SAPLING_BASTION_OTHER).build())
                        .with(class_77.method_411(ModBlocks.ANCIENT_SAPLING).method_419())
                        .method_355();
                supplier.pool(lootPool);
            }
        });
    }
}
