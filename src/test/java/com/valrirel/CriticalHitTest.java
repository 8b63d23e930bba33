/*
 * Checks what the four coloured stones and gold cotton candy do on critical hits. It covers
 * effects on the attacker, the attacker's health change and debuffs on the target.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.init.init;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CriticalHitTest extends ModTest {
    /**
     * Ticks the new player five times, then sets field_6017 to 1 and method_6033 to 10. The next
     * attack then counts as critical, and any health gain above 10 is visible.
     */
    class_3222 falling(class_1792 item) {
        class_3222 player = player(item);
        for (int i = 0; i < 5; i++) player.method_5773();
        player.field_6017 = 1;
        player.method_6033(10);
        return player;
    }

    /**
     * A target is debuffed only if it has field_5911 and a field_5909 effect whose method_5578 is
     * exactly 2.
     */
    static boolean debuffed(class_3222 target) {
        return target.method_6059(class_1294.field_5911) && target.method_6112(class_1294.field_5909).method_5578() == 2;
    }

    @Test
    void criticalHitsApplyEachStone() {
        class_3222 glod = falling(init.glodstone), target = player();
        glod.method_7324(target);
        assertTrue(glod.method_6059(class_1294.field_5910));
        assertEquals(12, glod.method_6032());
        assertTrue(debuffed(target));
        class_3222 red = falling(init.redstone), green = falling(init.greenstone), blue = falling(init.bluestone);
        red.method_7324(player());
        assertTrue(red.method_6059(class_1294.field_5910));
        green.method_7324(player());
        assertEquals(11, green.method_6032());
        blue.method_7324(target = player());
        assertTrue(debuffed(target));
    }

    @Test
    void goldCandyDebuffsOneCriticalHitInFive() {
        class_3222 gold = falling(init.goldcottoncandy);
        int hits = 0;
        // Makes 200 hits with five ticks between them. The window of 10 to 80 leaves wide room
        // around the 40 expected at one in five.
        for (int i = 0; i < 200; i++) {
            class_3222 target = player();
            gold.method_7324(target);
            for (int t = 0; t < 5; t++) gold.method_5773();
            if (debuffed(target)) hits++;
        }
        assertTrue(hits > 10 && hits < 80, "hits " + hits);
    }

    @Test
    void nothingOnANonCriticalHit() {
        class_3222 glod = falling(init.glodstone), target = player();
        // With onGround true, neither attack gives the effect. Resetting onGround to false alone
        // does not bring it back on the next swing.
        glod.onGround = true;
        glod.method_7324(target);
        assertFalse(glod.method_6059(class_1294.field_5910));
        assertFalse(debuffed(target));
        glod.onGround = false;
        glod.method_7324(target);
        assertFalse(glod.method_6059(class_1294.field_5910));
    }
}
