/*
 * Exercises the greataxe against players and other entities in a world that JUnit's default
 * per-method lifecycle builds anew for each test. Players get an oak greataxe with chosen
 * enchantments, fight or use it, and the tests read health, velocity, messages, sounds, particles
 * and the charges kept in each player's GreataxeComponent. Charges build on critical hits, are
 * spent by use and are cleared some time later, which awaitReset waits for so a test can charge
 * again.
 */
package winter.carved;

import static com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static winter.carved.common.cca.GreataxeComponent.*;
import static winter.carved.common.registry.ModEnchantments.*;
import static winter.carved.common.registry.ModItems.OAK_GREATAXE;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import java.util.*;
import java.util.concurrent.locks.LockSupport;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import winter.carved.common.cca.GreataxeComponent;
import winter.carved.common.item.GreataxeItem;
import winter.carved.common.registry.ModDamageSources;
import winter.carved.common.registry.ModItems;

class GreataxeTest {
    private final class_3218 world = new class_3218(class_5819.create(0));

    @BeforeAll
    static void boot() {
        KnotClient.launch();
    }

    /**
     * Spawns a player at the point holding an oak greataxe in the main hand, with each given
     * enchantment at level 1.
     */
    private class_3222 player(double x, double y, double z, class_1887... enchantments) {
        class_3222 player = new class_3222(world);
        player.setPosition(x, y, z);
        world.spawnEntity(player);
        class_1799 stack = new class_1799(OAK_GREATAXE);
        for (class_1887 enchantment : enchantments) {
            stack.addEnchantment(enchantment, 1);
        }
        player.setStackInHand(class_1268.field_5808, stack);
        return player;
    }

    private static Map<class_1320, Double> modifiers(class_1792 item, class_1304 slot) {
        Map<class_1320, Double> values = new HashMap<>();
        item.method_7844(slot).forEach((attribute, modifier) -> values.put(attribute, modifier.getValue()));
        return values;
    }

    private class_1269 use(class_3222 player) {
        return OAK_GREATAXE.method_7836(world, player, class_1268.field_5808).getResult();
    }

    private static void awaitReset(class_3222 player) {
        GreataxeComponent charge = get(player);
        // Polls every 5 ms for at most 200 rounds, about one second, until both charges sum to 0;
        // the assertion then fails if they never did.
        for (int i = 0; i < 200 && charge.chargedDamage + charge.chargedHeaveDamage != 0; i++) {
            LockSupport.parkNanos(5_000_000);
        }
        assertEquals(0, charge.chargedDamage + charge.chargedHeaveDamage);
    }

    private static List<Float> charges(class_1657 player) {
        return List.of(get(player).chargedDamage, get(player).chargedHeaveDamage);
    }

    @Test
    void greataxeModifiersApplyInTheMainHandOnly() {
        // The expected speed is the float -2.9f widened to double, which differs from the double
        // -2.9.
        assertEquals(Map.of(class_5134.field_23721, 7.5, class_5134.field_23723, (double) -2.9f,
                REACH, 1.2, ATTACK_RANGE, 1.2), modifiers(OAK_GREATAXE, class_1304.field_6173));
        assertEquals(Map.of(), modifiers(OAK_GREATAXE, class_1304.field_6171));
    }

    @Test
    void clawModifiersApplyInEitherHand() {
        // The claw's reach modifiers hold in both hands but in no armour slot.
        Map<class_1320, Double> reach = Map.of(ATTACK_RANGE, 0.35, REACH, 3.0);
        assertEquals(reach, modifiers(ModItems.ANCIENT_CLAW, class_1304.field_6173));
        assertEquals(reach, modifiers(ModItems.ANCIENT_CLAW, class_1304.field_6171));
        assertEquals(Map.of(), modifiers(ModItems.ANCIENT_CLAW, class_1304.CHEST));
    }

    @Test
    void tooltipDescribesTheAxeUnlessItLatches() {
        class_1799 stack = new class_1799(OAK_GREATAXE);
        List<class_2561> tooltip = new ArrayList<>();
        OAK_GREATAXE.method_7851(stack, world, tooltip, null);
        class_5250 line = (class_5250) tooltip.get(0);
        // One translatable line with the key and formatting field_1080.
        assertEquals(List.of("item.carved.greataxe.desc", true, List.of(class_124.field_1080), 1),
                List.of(line.content, line.translatable, line.formatting, tooltip.size()));
        stack.addEnchantment(LATCHING, 1);
        tooltip.clear();
        OAK_GREATAXE.method_7851(stack, world, tooltip, null);
        assertEquals(List.of(), tooltip);
    }

    @Test
    void hitsWearTheAxeMessageTwoPlayersAndCreativeCannotMine() {
        // The first two targets get fixed UUIDs and each receives its own message when hit; the
        // third, with a random UUID, receives none.
        class_3222 attacker = player(0, 0, 0);
        class_3222 first = player(1, 0, 0);
        class_3222 second = player(0, 0, 1);
        class_3222 other = player(1, 0, 1);
        first.setUuid(UUID.fromString("4dcc927a-f441-40d1-b6ee-04714fa29c9f"));
        second.setUuid(UUID.fromString("ddf290e1-454e-4bc0-89db-e474ff3ff9ff"));
        class_1799 stack = attacker.method_5998(class_1268.field_5808);
        assertTrue(OAK_GREATAXE.method_7873(stack, first, attacker));
        // One hit costs the stack 3 durability.
        assertEquals(3, stack.getDamage());
        assertTrue(OAK_GREATAXE.method_7885(null, world, null, attacker));
        attacker.creative = true;
        for (class_3222 target : List.of(first, second, other)) {
            attacker.method_7324(target);
        }
        assertEquals(List.of(List.of("Someplayer, you are very gay."), List.of("axe"), List.of()),
                List.of(first, second, other).stream().map(p -> p.receivedMessages.stream().map(class_2561::getString).toList()).toList());
        assertFalse(OAK_GREATAXE.method_7885(null, world, null, attacker));
    }

    @Test
    void criticalHitsChargeThePlainGreataxe() {
        class_3222 player = player(0, 0, 0);
        class_3222 target = player(2, 0, 0);
        player.fallDistance = 1;
        // A first critical hit lands on a class_1531; fallDistance 1 while not on the ground makes
        // each hit critical.
        player.method_7324(new class_1531(world));
        for (int hit = 1; hit <= 4; hit++) {
            // Before hit n the ability is ready only when n > 3, so it is ready after three
            // critical hits on the player.
            assertEquals(hit > 3, get(player).canUseAbility());
            player.method_7324(target);
        }
        // The charge ends at 8.5 and only the attacker builds one.
        assertEquals(List.of(8.5f, 0f), List.of(get(player).chargedDamage, get(target).chargedDamage));
        get(player).chargedDamage = 0;
        // On the ground the hit is no longer critical and charges nothing.
        player.onGround = true;
        player.method_7324(target);
        assertEquals(0, get(player).chargedDamage);
    }

    @Test
    void criticalHitsHeaveOrLatchByEnchantment() {
        class_3222 heaver = player(0, 0, 0, HEAVE);
        class_3222 target = player(2, 0, 0);
        heaver.fallDistance = 1;
        for (int hit = 1; hit <= 6; hit++) {
            // Heave needs five critical hits before it is ready, two more than the plain axe.
            assertEquals(hit > 5, get(heaver).canUseHeaveAbility());
            heaver.method_7324(target);
        }
        // The sixth hit pulls the target 0.2 toward the heaver, which stands at lower x, and sets
        // field_6037.
        assertEquals(List.of(8.5f, new class_243(-0.2, 0, 0), true), List.of(get(heaver).chargedHeaveDamage, target.getVelocity(), target.field_6037));
        class_3222 latcher = player(0, 0, 0, LATCHING);
        class_3222 both = player(0, 0, 0, HEAVE, LATCHING);
        class_3222 clawed = player(0, 0, 0);
        clawed.setStackInHand(class_1268.field_5808, new class_1799(ModItems.ANCIENT_CLAW));
        class_3222 still = player(2, 0, 0);
        for (class_3222 player : List.of(latcher, both, clawed)) {
            player.fallDistance = 1;
            player.method_7324(still);
        }
        // Latching alone moves the attacker 0.6 toward the target; heave with latching, the claw
        // and the target itself stay still, and latching builds no charge.
        assertEquals(List.of(new class_243(0.6, 0, 0), class_243.ZERO, class_243.ZERO, class_243.ZERO, List.of(0f, 0f), List.of(0f, 0f)),
                List.of(latcher.getVelocity(), both.getVelocity(), clawed.getVelocity(), still.getVelocity(), charges(latcher), charges(both)));
    }

    @Test
    void chargedUsePushesOrHeavePullsWhatIsNear() {
        class_3222 player = player(0, 0, 0);
        class_3222 near = player(2, 0, 0);
        class_1531 stand = new class_1531(world);
        stand.setPosition(0, 0, 2);
        world.spawnEntity(stand);
        class_3222 tooFar = player(4.6, 3.2, 4.6);
        class_3222 outside = player(5, 0, 0);
        get(player).chargedDamage = 8.5f;
        assertEquals(class_1269.SUCCESS, use(player));
        // Near entities lose 4.25, half of the 8.5 charge, while one about 7.25 blocks away, one 5
        // along x and the user keep 20.
        assertEquals(List.of(15.75f, 15.75f, 20f, 20f, 20f), List.of(near.getHealth(), stand.getHealth(), tooFar.getHealth(), outside.getHealth(), player.getHealth()));
        assertSame(ModDamageSources.GREATAXE_CHOP, near.lastDamageSource);
        // near is knocked 1.2 further along x; the stand is damaged but not moved.
        assertEquals(List.of(new class_243(1.2, 0, 0), true, class_243.ZERO), List.of(near.getVelocity(), near.field_6037, stand.getVelocity()));
        // One use costs 1 durability, plays one sound and shows 14 sweep particles.
        assertEquals(1, player.method_5998(class_1268.field_5808).getDamage());
        assertEquals(List.of("entity.player.attack.sweep"), world.sounds);
        assertEquals(14, world.particles.stream().filter("sweep_attack"::equals).count());
        // Waits for the charge to clear before the heave round.
        awaitReset(player);
        player.method_5998(class_1268.field_5808).addEnchantment(HEAVE, 1);
        get(player).chargedHeaveDamage = 8.5f;
        assertEquals(class_1269.SUCCESS, use(player));
        // Heave takes 6, from 15.75 to 9.75, and pulls near 1 toward the user.
        assertEquals(List.of(9.75f, new class_243(-1.0, 0, 0)), List.of(near.getHealth(), near.getVelocity()));
        awaitReset(player);
    }

    @Test
    void useFallsBackToTheParentUnlessChargedOrCreative() {
        class_3222 plain = player(0, 0, 0);
        class_3222 latching = player(0, 0, 0, LATCHING);
        class_3222 heave = player(0, 0, 0, HEAVE);
        class_3222 near = player(2, 0, 0);
        // No charge, so use passes to the parent.
        assertEquals(class_1269.PASS, use(plain));
        for (class_3222 player : List.of(latching, heave, plain)) {
            get(player).chargedDamage = 8.5f;
        }
        latching.creative = true;
        plain.method_7357().set(OAK_GREATAXE, 20);
        for (class_3222 player : List.of(latching, heave, plain)) {
            // All three pass: latching blocks use even in creative, heave has no heave charge, and
            // the plain player's cooldown of 20 holds it back.
            assertEquals(class_1269.PASS, use(player));
        }
        assertEquals(20f, near.getHealth());
        get(plain).chargedDamage = 1;
        plain.creative = true;
        // In creative, a charge of 1 succeeds despite the cooldown.
        assertEquals(class_1269.SUCCESS, use(plain));
        awaitReset(plain);
    }

    @Test
    void enchantmentsFitGreataxesOnlyAndExcludeEachOther() {
        class_1743 axe = new class_1743(class_1834.field_22033, 5, -3, new class_1792.class_1793());
        class_1887 other = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[0]) {};
        for (class_1887 enchantment : List.of(HEAVE, LATCHING)) {
            // A plain class_1743 axe cannot take either enchantment.
            assertFalse(enchantment.method_8192(new class_1799(axe)));
            // Across every registered item, only a GreataxeItem accepts it.
            class_2378.field_11142.forEach(item -> assertEquals(item instanceof GreataxeItem, enchantment.method_8192(new class_1799(item))));
            // method_8182 returns 15 at levels 1 and 3; method_20742 returns 51 + 10 × level: 61
            // at 1 and 81 at 3.
            assertEquals(List.of(15, 15, 61, 81), List.of(enchantment.method_8182(1), enchantment.method_8182(3), enchantment.method_20742(1), enchantment.method_20742(3)));
            // Neither combines with itself; both combine with an unrelated enchantment.
            assertEquals(List.of(false, true), List.of(enchantment.canCombine(enchantment), enchantment.canCombine(other)));
        }
        assertFalse(HEAVE.canCombine(LATCHING));
    }

    @Test
    void greataxeChopBypassesArmorAndIsUnblockable() {
        assertTrue(ModDamageSources.GREATAXE_CHOP.bypassesArmor() && ModDamageSources.GREATAXE_CHOP.isUnblockable());
    }

    @Test
    void componentIsSavedLoadedAndSyncedWithThePlayer() {
        class_3222 player = player(0, 0, 0);
        assertSame(GreataxeComponent.get(player), GreataxeComponent.get(player));
        get(player).chargedDamage = 8.9f;
        get(player).chargedHeaveDamage = 3.4f;
        class_2487 nbt = new class_2487();
        ComponentKey.toTag(player, nbt);
        // Saved under cardinal_components, then carved:greataxe, as the float ChargedDamage.
        assertEquals(8.9f, nbt.getCompound("cardinal_components").getCompound("carved:greataxe").method_10583("ChargedDamage"));
        class_3222 loaded = new class_3222(world);
        ComponentKey.fromTag(loaded, nbt);
        assertEquals(List.of(8.9f, 3.4f), charges(loaded));
        class_746 client = new class_746(world);
        // syncOnJoin copies both charges to a client player.
        ComponentKey.syncOnJoin(player, client);
        assertEquals(List.of(8.9f, 3.4f), charges(client));
        player.fallDistance = 1;
        player.method_7324(player(2, 0, 0));
        // One critical hit sets chargedDamage from 8.9 to 8.5 and the client copy follows without
        // another syncOnJoin, while the heave charge stays 3.4.
        assertEquals(List.of(8.5f, 3.4f), charges(client));
    }
}
