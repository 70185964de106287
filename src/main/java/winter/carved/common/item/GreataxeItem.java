/*
 * An axe-derived weapon whose main-hand stats are rebuilt with damage, speed and extra reach, and
 * whose right-click is an area attack around the player. The use action picks one of two branches
 * by enchantment. With Heave it pulls targets in and deals 6 damage; otherwise it pushes them away
 * and deals 4.25. Each branch is gated by a per-player GreataxeComponent readiness flag that
 * creative mode bypasses and that is reset after firing. Latching disables both branches and the
 * tooltip text. Both branches share the same hit box, durability cost, sound, swing and two
 * interleaved particle rings.
 */
package winter.carved.common.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1301;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_5150;

import org.jetbrains.annotations.Nullable;

import winter.carved.common.cca.GreataxeComponent;
import winter.carved.common.registry.ModDamageSources;
import winter.carved.common.registry.ModEnchantments;

public class GreataxeItem extends class_1743 implements class_5150 {
    /**
     * Sum of the constructor's damage and the material's damage bonus; it feeds the attack-damage
     * modifier.
     */
    private final float attackDamage;
    protected static final UUID ATTACK_REACH_MODIFIER_ID = UUID.fromString("76a8dee3-3e7e-4e11-ba46-a19b0c724567");
    protected static final UUID REACH_MODIFIER_ID = UUID.fromString("a31c8afc-a716-425d-89cd-0d373380e6e7");
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public GreataxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // For example, 5 passed in plus a material bonus of 3 stores 8.
        this.attackDamage = attackDamage + toolMaterial.method_8028();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Reuses the item base class's damage and speed modifier ids and adds two new reach ids;
        // all four modifiers are additive.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", this.attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322(ATTACK_REACH_MODIFIER_ID, "Weapon modifier", 1.2, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322(REACH_MODIFIER_ID, "Weapon modifier", 1.2, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }


    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Only the main hand gets this map; in the off hand the parent's result is used, so no
        // extra reach comes from it there.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // With Latching the description line and everything the parent would append are both
        // skipped.
        boolean hasLatching = class_1890.method_8225(ModEnchantments.LATCHING, stack) > 0;
        if (!hasLatching) {
            tooltip.add(class_2561.method_43471("item.carved.greataxe.desc").method_27692(class_124.field_1080));
            super.method_7851(stack, world, tooltip, context);
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657 player) {
            // Only player attackers spend this one durability point; the callback reports
            // main-hand breakage.
            stack.method_7956(1, attacker, (entity) -> entity.method_20235(class_1304.field_6173));
            // For two hardcoded entity UUIDs, a creative-mode attacker causes the target to
            // receive a fixed chat message; other targets get nothing.
            if (target.method_5667().equals(UUID.fromString("4dcc927a-f441-40d1-b6ee-04714fa29c9f"))) {
                if (player.method_7337()) {
                    target.method_43496(class_2561.method_43470("Someplayer, you are very gay."));
                }
            }
            if (target.method_5667().equals(UUID.fromString("ddf290e1-454e-4bc0-89db-e474ff3ff9ff"))) {
                if (player.method_7337()) {
                    target.method_43496(class_2561.method_43470("axe"));
                }
            }
        }
        // The parent's hit handling runs for every attacker, player or not, after the extra
        // durability point above.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returning false for creative players stops them breaking blocks with the greataxe, while
        // other players mine normally.
        return !miner.method_7337();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        boolean hasHeave = class_1890.method_8225(ModEnchantments.HEAVE, stack) > 0;
        boolean hasLatching = class_1890.method_8225(ModEnchantments.LATCHING, stack) > 0;
        // Reduces to: no Latching, and either the item is not on cooldown or the player is in
        // creative mode.
        if (!player.method_7357().method_7904(this) && !hasLatching || player.method_7337() && !hasLatching) {
            // Requires Heave plus the component's heave readiness, or Heave in creative mode. A
            // Heave axe whose heave ability isn't ready skips both branches, since the next one
            // needs no Heave, and ends at the parent use.
            if (GreataxeComponent.get(player).canUseHeaveAbility() && hasHeave || player.method_7337() && hasHeave) {
                player.method_7350();
                // A unit box at the player's position, centred horizontally and raised 0.25, then
                // grown by 4, 2, 4: it spans 4.5 blocks each way and 1.75 below to 3.25 above the
                // feet. No side check exists, so search, push and damage run on whichever side
                // calls use.
                List<class_1309> targets = player.method_37908().method_8390(class_1309.class, class_238.method_29968(player.method_19538()).method_989(-0.5, 0.25, -0.5).method_1009(4, 2, 4), class_1301.field_6155);
                stack.method_7956(1, player, (entity) -> entity.method_20235(hand.equals(class_1268.field_5808) ? class_1304.field_6173 : class_1304.field_6171));
                targets.forEach(target -> {
                    // The player is in the list and must be skipped; a squared distance under 49
                    // keeps targets within 7 blocks, trimming the box's far corners.
                    if (target != player && player.method_5858(target) < 49) {
                        // Armor stands are damaged but never moved. Others get half the vector
                        // toward the player: a target 4 blocks east moves 2 blocks per tick west.
                        if (!(target instanceof class_1531)) {
                            // Heave pulls nearby targets towards the player
                            target.method_18799(player.method_19538().method_1020(target.method_19538()).method_1021(0.5));
                            // Flags the velocity as changed so the new motion is sent to clients.
                            target.field_6037 = true;
                        }
                        target.method_5643(ModDamageSources.GREATAXE_CHOP, 6f);
                    }
                });
                player.method_37908().method_43129(null, player, class_3417.field_14706, player.method_5634(), 1.0F, 1.0F);
                player.method_6104(hand);
                spawnAOEAttackParticles(player);
                spawnTurnedAOEAttackParticles(player);
                // Clears heave readiness so this branch cannot fire again until the component
                // allows it.
                GreataxeComponent.get(player).resetHeaveAbility();
                return class_1271.method_22427(stack);
            }
            // Runs only for axes without Heave, when the ordinary ability is ready or the player
            // is in creative mode.
            if (GreataxeComponent.get(player).canUseAbility() && !hasHeave || player.method_7337() && !hasHeave) {
                player.method_7350();
                List<class_1309> targets = player.method_37908().method_8390(class_1309.class, class_238.method_29968(player.method_19538()).method_989(-0.5, 0.25, -0.5).method_1009(4, 2, 4), class_1301.field_6155);
                stack.method_7956(1, player, (entity) -> entity.method_20235(hand.equals(class_1268.field_5808) ? class_1304.field_6173 : class_1304.field_6171));
                targets.forEach(target -> {
                    if (target != player && player.method_5858(target) < 49) {
                        if (!(target instanceof class_1531)) {
                            // The same vector scaled by -0.6 pushes targets away: a target 4
                            // blocks east gets 2.4 blocks per tick further east.
                            target.method_18799(player.method_19538().method_1020(target.method_19538()).method_1021(-0.6));
                            target.field_6037 = true;
                        }
                        target.method_5643(ModDamageSources.GREATAXE_CHOP, 4.25f);
                    }
                });
                player.method_37908().method_43129(null, player, class_3417.field_14706, player.method_5634(), 1.0F, 1.0F);
                player.method_6104(hand);
                spawnAOEAttackParticles(player);
                spawnTurnedAOEAttackParticles(player);
                // Clears the ordinary ability's readiness, separate from the heave readiness reset
                // in the other branch.
                GreataxeComponent.get(player).resetAbility();
                return class_1271.method_22427(stack);
            }
        }
        // Reached when Latching, cooldown or an unready ability blocks both branches; the parent's
        // use behaviour applies.
        return super.method_7836(world, player, hand);
    }

    /**
     * Seven points on a radius-3 ring at 60-degree steps starting 60 degrees before the yaw; i=0
     * and i=6 share an angle, giving six distinct spots. At yaw 0 and i=0: x = -sin(-60°)*3 ≈ 2.6,
     * z = cos(-60°)*3 = 1.5.
     */
    private void spawnAOEAttackParticles(class_1657 player) {
        // Only the server world spawns these; on the client the method does nothing.
        if (player.method_37908() instanceof class_3218 serverWorld) {
            for (int i = 0; i <= 6; i++) {
                double xOffset = -class_3532.method_15374((player.method_36454() + i * 60 - 60F) * 0.017453292F) * 3.0F;
                double zOffset = class_3532.method_15362((player.method_36454() + i * 60 - 60F) * 0.017453292F) * 3.0F;
                // Particles sit at half the player's body height, at the ring point relative to
                // the player.
                serverWorld.method_14199(class_2398.field_11227, player.method_23317() + xOffset, player.method_23323(0.5D), player.method_23321() + zOffset, 0, xOffset, 0.0D, zOffset, 0.0D);
            }
        }
    }

    private void spawnTurnedAOEAttackParticles(class_1657 player) {
        if (player.method_37908() instanceof class_3218 serverWorld) {
            for (int i = 0; i <= 6; i++) {
                // Shifted 30 degrees from the first ring, so the two rings together place
                // particles every 30 degrees around the player.
                double xOffset = -class_3532.method_15374((player.method_36454() + i * 60 - 30F) * 0.017453292F) * 3.0F;
                double zOffset = class_3532.method_15362((player.method_36454() + i * 60 - 30F) * 0.017453292F) * 3.0F;
                serverWorld.method_14199(class_2398.field_11227, player.method_23317() + xOffset, player.method_23323(0.5D), player.method_23321() + zOffset, 0, xOffset, 0.0D, zOffset, 0.0D);
            }
        }
    }
}
