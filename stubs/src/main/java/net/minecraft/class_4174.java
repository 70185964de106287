// Stand-in for Minecraft 1.19.2's FoodComponent (class_4174) with its Builder.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * No meat flag here, unlike the game.
 */
public record class_4174(int getHunger, float getSaturationModifier, boolean isAlwaysEdible, boolean isSnack, List<Pair<class_1293, Float>> getStatusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Pair.of(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        /**
         * Copies the effects into an unmodifiable list; the game hands over the builder's own
         * list.
         */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, snack, List.copyOf(statusEffects));
        }
    }
}
