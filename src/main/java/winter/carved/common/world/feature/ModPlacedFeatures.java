/*
 * Places the spawn and ore features from ModConfiguredFeatures in the world, registering each with
 * a list of placement modifiers; reading those holders also initializes ModConfiguredFeatures
 * first.
 */
package winter.carved.common.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Spirit trees get 0 base attempts plus a 5% chance of 1 extra, so roughly one chunk in
     * twenty; boreal gets 1 plus a 20% chance of 1 more.
     */
    public static final class_6880<class_6796> SPIRIT_PLACED = class_6817.method_39737("spirit_placed", ModConfiguredFeatures.SPIRIT_SPAWN,
            class_6819.method_39740(class_6817.method_39736(0, 0.05f, 1)));

    public static final class_6880<class_6796> BOREAL_PLACED = class_6817.method_39737("boreal_placed", ModConfiguredFeatures.BOREAL_SPAWN,
            class_6819.method_39740(class_6817.method_39736(1, 0.2f, 1)));

    public static final class_6880<class_6796> DARK_MARBLE_PLACED = class_6817.method_39737("dark_marble_placed",ModConfiguredFeatures.DARK_MARBLE_ORE, modifiersWithCount(
            2, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(0))));

    public static final class_6880<class_6796> MARBLE_PLACED = class_6817.method_39737("marble_placed",ModConfiguredFeatures.MARBLE_ORE, modifiersWithCount(
            2, class_6795.method_39634(class_5843.method_33841(26), class_5843.method_33841(60))));

    /**
     * Ore lists apply, in this order, a count of attempts, a horizontal spread, the height range
     * and a final filter; dark marble spans the world bottom to y=0 and marble y 26 to 60, two
     * attempts each.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return modifiers(class_6793.method_39623(count), heightModifier);
    }
    private static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

}
