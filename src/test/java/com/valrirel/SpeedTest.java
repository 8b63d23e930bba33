/*
 * Checks the method_6029 and method_7351 multipliers from the cotton candies, twistedsoul and
 * goldheart, against a movement base of 0.1.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valrirel.init.init;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SpeedTest extends ModTest {
    static final float BASE = 0.1F;

    @Test
    void movementSpeed() {
        class_3222 fire = player(init.firecottoncandy), water = player(init.watercottoncandy), wood = player(init.woodcottoncandy),
                gold = player(init.goldcottoncandy), soul = player(init.twistedsoul);
        // The fire candy gives x1.5 in lava and x0.3 touching water. The water candy gives x0.5 on
        // the ground. The wood candy is at the base until world.day is set, then x1.35.
        fire.inLava = true;
        assertEquals(BASE * 1.5F, fire.method_6029());
        fire.inLava = false;
        fire.touchingWater = true;
        assertEquals(BASE * 0.3F, fire.method_6029());
        water.onGround = true;
        assertEquals(BASE * 0.5F, water.method_6029());
        assertEquals(BASE, wood.method_6029());
        world.day = true;
        assertEquals(BASE * 1.35F, wood.method_6029());
        // The gold candy gives x0.5 while on fire, until a cooldown of 20 brings it back to the
        // base. twistedsoul gives x1.25.
        gold.onFire = true;
        assertEquals(BASE * 0.5F, gold.method_6029());
        assertEquals(BASE * 1.25F, soul.method_6029());
        gold.method_7357().method_7906(init.goldcottoncandy, 20);
        assertEquals(BASE, gold.method_6029());
    }

    @Test
    void blockBreakingSpeed() {
        class_3222 fire = player(init.firecottoncandy), goldheart = player(init.goldheart);
        fire.inLava = true;
        assertEquals(1.5F, fire.method_7351(null));
        // A cooldown on the fire candy drops breaking speed from 1.5 back to 1. goldheart gives
        // 1.55 with no conditions set.
        fire.method_7357().method_7906(init.firecottoncandy, 20);
        assertEquals(1, fire.method_7351(null));
        assertEquals(1.55F, goldheart.method_7351(null));
    }
}
