/*
 * Defines the mod's world generation features as registered static holders: three tree
 * configurations, sapling-survival checked placements for two of them, random-selector spawn
 * features wrapping those, and two ore configurations. Fields initialize in textual order and
 * later ones read earlier ones, trees before checked placements before spawn features, so moving a
 * field above one it uses would pass null into its registration. ModPlacedFeatures reads the spawn
 * and ore holders, and registerConfiguredFeatures exists only to force this class to initialize.
 */
package winter.carved.common.world.feature;

import java.util.List;

import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4650;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5928;
import net.minecraft.class_5930;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

import winter.carved.common.registry.ModBlocks;
import winter.carved.common.world.feature.tree.AncientFoliagePlacer;

public class ModConfiguredFeatures {


    // Configured tree features:
    public static final class_6880<class_2975<class_4643, ?>> SPIRIT_TREE = class_6803.method_39708("spirit_tree", class_3031.field_24134, new class_4643.class_4644(
        class_4651.method_38432(ModBlocks.SPIRIT_LOG),
        new class_5930(4, 2, 0, 3, class_6019.method_35017(1, 2)),
            new class_4657(class_6005.<class_2680>method_34971()
                .method_34975(ModBlocks.SPIRIT_LEAVES.method_9564(), 4)
                .method_34975(ModBlocks.FLOWERING_SPIRIT_LEAVES.method_9564(), 1)),
            new class_5928(class_6016.method_34998(3), class_6016.method_34998(0), class_6016.method_34998(2), 50),
            new class_5204(1, 0, 1)
    ).method_23445());

    /**
     * Unlike SPIRIT_TREE, the boreal and ancient builders call method_27374 before build; the
     * straight trunk is 5 blocks plus 0 to 2 plus 0 to 1, giving heights of 5 to 8.
     */
    public static final class_6880<class_2975<class_4643, ?>> BOREAL_TREE = class_6803.method_39708("boreal_tree", class_3031.field_24134, new class_4643.class_4644(
            class_4651.method_38432(ModBlocks.BOREAL_LOG),
            new class_5140(5, 2, 1),
            class_4651.method_38433(ModBlocks.BOREAL_LEAVES.method_9564()),
            new class_4650(
                    class_6019.method_35017(2, 3),
                    class_6019.method_35017(0, 2),
                    class_6019.method_35017(1, 2)
            ),
            new class_5204(2, 0, 2)
    ).method_27374().method_23445());

    /**
     * The ancient tree is the only one using the mod's AncientFoliagePlacer, given a uniform 2 to
     * 3 provider and a constant 1; it has no checked or spawn feature in this class.
     */
    public static final class_6880<class_2975<class_4643, ?>> ANCIENT_TREE = class_6803.method_39708("ancient_tree", class_3031.field_24134, new class_4643.class_4644(
            class_4651.method_38432(ModBlocks.ANCIENT_LOG),
            new class_5930(7, 1, 0, 8, class_6019.method_35017(0, 0)),
            class_4651.method_38433(ModBlocks.ANCIENT_LEAVES.method_9564()),
            new AncientFoliagePlacer(class_6019.method_35017(2, 3), class_6016.method_34998(1)),
            new class_5204(2, 0, 1)
    ).method_27374().method_23445());


    // Tree features checked against their sapling's survival:
    public static final class_6880<class_6796> SPIRIT_CHECKED = class_6817.method_40370(
            "spirit_checked", SPIRIT_TREE, class_6817.method_40365(ModBlocks.SPIRIT_SAPLING)
    );
    public static final class_6880<class_6796> BOREAL_CHECKED = class_6817.method_40370(
            "boreal_checked", BOREAL_TREE, class_6817.method_40365(ModBlocks.BOREAL_SAPLING)
    );

    /*
    Spawn Features (random selector over the checked tree features).
     */
    public static final class_6880<class_2975<class_3141, ?>> SPIRIT_SPAWN = class_6803.method_39708(
        "spirit_spawn",
        class_3031.field_13593,
            new class_3141(List.of(
                    new class_3226(
                        SPIRIT_CHECKED, 0.75f
                    )
            ),
            SPIRIT_CHECKED
        )
    );
    public static final class_6880<class_2975<class_3141, ?>> BOREAL_SPAWN = class_6803.method_39708(
            "boreal_spawn",
            class_3031.field_13593,
            new class_3141(List.of(
                            new class_3226(
                                    BOREAL_CHECKED, 0.75f
                            )
                    ),
                    BOREAL_CHECKED
            )
    );

    /*
    Various world ore generation stuff.
    */
    public static final class_6880<class_2975<class_3124, ?>> DARK_MARBLE_ORE = class_6803.method_39708("dark_marble_ore", class_3031.field_13517, new class_3124(
            class_6806.field_35857, ModBlocks.DARK_MARBLE.method_9564(), 47
    ));

    /**
     * Both ores replace the same target rule and differ only in block and vein size, 47 for dark
     * marble against 24 for marble.
     */
    public static final class_6880<class_2975<class_3124, ?>> MARBLE_ORE = class_6803.method_39708("marble_ore", class_3031.field_13517, new class_3124(
            class_6806.field_35857, ModBlocks.MARBLE.method_9564(), 24
    ));


    //Register it - we don't need to do anything here!
    public static void registerConfiguredFeatures() {
        // Calling this, even though it only prints, is what runs every registration above.
        System.out.println("Registering ModConfiguredFeatures for carved");
    }
}
