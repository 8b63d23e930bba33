/*
 * Checks the damage side of the trinkets. It covers the pain multipliers and the carrot effect,
 * the cotton candy and twisted stone immunities, nanoheart sounds, warden targeting with
 * nanofruit, and the curse shield burst when disabled.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.init.init;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DamageTest extends ModTest {
    @Test
    void painTrinketsChangeDamageAndHealing() {
        class_3222 heart = player(init.pain_heart), target = player();
        // A hit of 4, halved by pain_heart, leaves 18 of 20.
        heart.method_5643(source(class_8111.field_42349, null), 4);
        assertEquals(18, heart.method_6032());
        player(init.pain_ring).method_7324(target);
        assertEquals(18.5, target.method_6032());
        class_3222 candle = player(init.pain_candle), other = player();
        candle.method_7324(other);
        assertEquals(18, other.method_6032());
        // With method_6032 at 10, below method_6063, the candle stops doubling, and a hit of 1
        // leaves 19.
        candle.method_6033(10);
        candle.method_7324(other = player());
        assertEquals(19, other.method_6032());
        class_3222 carrot = player(init.pain_carrot);
        carrot.method_6025(1);
        assertEquals(100, carrot.method_6112(class_1294.field_5910).method_5584());
        // The heart wearer gets no effect from healing, because only a pain_carrot stack triggers
        // it.
        heart.method_6025(1);
        assertFalse(heart.method_6059(class_1294.field_5910));
    }

    @Test
    void immunities() {
        class_3222 fire = player(init.firecottoncandy), water = player(init.watercottoncandy), stone = player(init.twistedstone);
        // Each wearer refuses one source type. The fire wearer still takes field_42349 damage, and
        // a player with nothing equipped still takes field_42345.
        assertFalse(fire.method_5643(source(class_8111.field_42338, null), 1));
        assertTrue(fire.method_5643(source(class_8111.field_42349, null), 1));
        assertFalse(water.method_5643(source(class_8111.field_42349, null), 1));
        assertFalse(stone.method_5643(source(class_8111.field_42345, null), 1));
        assertTrue(player().method_5643(source(class_8111.field_42345, null), 1));
        // A cooldown of 20 on the water candy lifts its immunity.
        water.method_7357().method_7906(init.watercottoncandy, 20);
        assertTrue(water.method_5643(source(class_8111.field_42349, null), 1));
    }

    @Test
    void nanoheartWearersSoundLikeTheWarden() {
        class_3222 player = player(init.nanoheart);
        player.method_5643(source(class_8111.field_42349, null), 1);
        assertEquals(class_3417.field_38069, world.played.get(0));
        // A hit of 30 plays field_38065 instead of field_38069. A player without nanoheart must
        // not play field_38069.
        player.method_5643(source(class_8111.field_42349, null), 30);
        assertEquals(class_3417.field_38065, world.played.get(1));
        player().method_5643(source(class_8111.field_42349, null), 1);
        assertNotEquals(class_3417.field_38069, world.played.get(2));
    }

    @Test
    void wardenIgnoresNanofruitWearers() {
        // The warden is built with a class_1299 that has a null first argument. method_42206
        // returns false for the nanofruit wearer and true for a plain player.
        class_7260 warden = new class_7260(new class_1299<>(null, class_5132.method_26861()), world);
        assertFalse(warden.method_42206(player(init.nanofruit)));
        assertTrue(warden.method_42206(player()));
    }

    @Test
    void disabledCurseShieldExplodesAndCursesOthers() {
        class_3222 player = player(init.curseshield), near = player(), far = player();
        far.method_5814(20, 0, 0);
        // method_7284(false) on the shield wearer records a 4.0 explosion entry and gives the near
        // player each of the four effects at 300, amplifier 2. It gives them to neither the wearer
        // nor the player 20 away, and a player without the shield adds no entry.
        player.method_7284(false);
        assertTrue(world.played.contains(List.of(player, 4.0F)));
        for (class_1291 effect : List.of(class_1294.field_5912, class_1294.field_5920, class_1294.field_5911, class_1294.field_5909))
            assertEquals(new class_1293(effect, 300, 2), near.method_6112(effect));
        assertFalse(player.method_6059(class_1294.field_5920));
        assertFalse(far.method_6059(class_1294.field_5920));
        player().method_7284(false);
        assertEquals(1, world.played.size());
    }
}
