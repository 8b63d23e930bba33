/*
 * Exercises the blood bat in the test world. It covers beam damage against nearby players,
 * immunity for bloodeye wearers, removal at age 600, roosting and its NBT round trip, and the
 * blood amulet spawn. The helpers put bats and players at height 64 and z 0.5, so the x offset
 * alone decides the distance.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.Entity.BloodBat;
import com.valrirel.Entity.InItEntity;
import com.valrirel.init.init;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BloodBatTest extends ModTest {
    BloodBat bat() {
        BloodBat bat = InItEntity.BloodBat.method_5883(world);
        bat.method_5814(0.5, 64, 0.5);
        world.method_8649(bat);
        return bat;
    }

    /**
     * The player shares the bat's y and z, so distance is just the x offset: 6 for near and
     * wearer, 20 for far.
     */
    class_3222 at(double x, class_1792... items) {
        class_3222 player = player(items);
        player.method_5814(x, 64, 0.5);
        return player;
    }

    @Test
    void beamsHurtEveryoneNearButBloodeyeWearers() {
        BloodBat bat = bat();
        class_3222 near = at(6), wearer = at(-6, init.bloodeye), far = at(20);
        // With field_6012 set to 8, the first method_5773 leaves near at 20 and the second takes
        // it to 18, so beams land only on certain ticks. The wearer at 6 and the far player at 20
        // stay at 20 throughout.
        bat.field_6012 = 8;
        bat.method_5773();
        assertEquals(20, near.method_6032());
        bat.method_5773();
        assertEquals(18, near.method_6032());
        assertEquals(20, wearer.method_6032());
        assertEquals(20, far.method_6032());
        assertTrue(world.played.contains(ValriRelMod.Origin));
        // The bat refuses this damage source and keeps its full 10, the value StartTest reads from
        // method_6063.
        assertFalse(bat.method_5643(new class_8109().method_48831(), 5));
        assertEquals(10, bat.method_6032());
    }

    @Test
    void keepsTheTargetItIsGiven() {
        BloodBat bat = bat();
        class_3222 target = player();
        bat.method_5980(target);
        assertSame(target, bat.method_5968());
    }

    @Test
    void goneAtAge600() {
        BloodBat bat = bat();
        // One method_5773 from 599 takes the bat to 600, which removes it from the world's entity
        // list.
        bat.field_6012 = 599;
        bat.method_5773();
        assertFalse(world.entities.contains(bat));
    }

    @Test
    void roostingGoesThroughNbt() {
        BloodBat bat = bat(), copy = bat();
        class_2487 nbt = new class_2487();
        bat.method_5652(nbt);
        // Clears the copy's flag first, so reading the NBT is the only way the flag can become
        // true again.
        copy.method_6449(false);
        copy.method_5749(nbt);
        assertTrue(copy.method_6450());
    }

    @Test
    void roostsUnderSolidBlocksAndFliesElsewhere() {
        BloodBat bat = bat();
        // A block at y 65, directly above the bat, makes it roost. Clearing the states lets the
        // next tick unroost it and play event 1025, and the tick after that gives it non-zero
        // velocity.
        world.states.put(new class_2338(0, 65, 0), class_2246.field_10535.method_9564());
        bat.method_5773();
        assertTrue(bat.method_6450());
        world.states.clear();
        bat.method_5773();
        assertFalse(bat.method_6450());
        assertTrue(world.played.contains(1025));
        bat.method_5773();
        assertNotEquals(0, bat.method_18798().method_1025(new class_243(0, 0, 0)));
    }

    @Test
    void bloodAmuletSpawnsABatWhenItsWearerIsAttacked() {
        class_3222 wearer = player(init.blood_amout), attacker = player();
        wearer.method_5814(3, 64, 0);
        // Covers three cases: the wearer hit with no attacker, an attacker hitting a non-wearer,
        // then an attacker hitting the wearer. Only the last spawns a bat, at method_1025 distance
        // 0 from the wearer.
        wearer.method_5643(source(class_8111.field_42349, null), 1);
        player().method_5643(source(class_8111.field_42349, attacker), 1);
        assertTrue(world.entities.stream().noneMatch(e -> e instanceof BloodBat));
        wearer.method_5643(source(class_8111.field_42349, attacker), 2);
        BloodBat bat = (BloodBat) world.entities.stream().filter(e -> e instanceof BloodBat).findFirst().get();
        assertEquals(0, wearer.method_19538().method_1025(bat.method_19538()));
    }
}
