/*
 * Runs the enchanting table's button handler with fixed costs of 1, 15 and 30. It checks that
 * rageorb adds two enchantment levels, costs three player levels, refuses some requests, and
 * leaves books at vanilla results.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.init.init;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EnchantTest extends ModTest {
    class_1799 lapis;

    /**
     * Fills slot 0 with the item and slot 1 with lapisCount of a plain item. It asserts the
     * handler's result, and that the second stack is emptied exactly when the enchant succeeds.
     */
    class_1799 enchant(class_3222 player, class_1792 item, int button, int lapisCount, boolean done) {
        lapis = new class_1799(new class_1792(new class_1792.class_1793()), lapisCount);
        class_1718 table = new class_1718(function -> function.accept(world, new class_2338(0, 64, 0)));
        class_1799 stack = new class_1799(item);
        table.field_7809.method_5447(0, stack);
        table.field_7809.method_5447(1, lapis);
        table.field_7808[0] = 1;
        table.field_7808[1] = 15;
        table.field_7808[2] = 30;
        assertEquals(done, table.method_7604(player, button));
        assertEquals(done ? 0 : lapisCount, lapis.method_7947());
        return stack;
    }

    /**
     * Sums every enchantment level on the stack, so a rageorb run can be compared with a vanilla
     * run.
     */
    static int level(class_1799 stack) { return stack.enchantments.values().stream().mapToInt(Integer::intValue).sum(); }

    static class_3222 levels(class_3222 player, int levels) {
        player.field_7520 = levels;
        return player;
    }

    @Test
    void rageOrbAddsTwoLevelsAndCharges() {
        int vanilla = level(enchant(levels(player(), 30), init.goldheart, 2, 3, true));
        class_3222 player = levels(player(init.rageorb), 30);
        assertEquals(vanilla + 2, level(enchant(player, init.goldheart, 2, 3, true)));
        // 30 levels minus 3 for button 2 leaves 27.
        assertEquals(27, player.field_7520);
    }

    @Test
    void rageOrbRefusals() {
        class_3222 player = levels(player(init.rageorb), 30);
        // Each call is refused: button 3, button 1 with one lapis, only 2 levels, and button 1 at
        // 14 levels, which leaves no enchantments.
        enchant(player, init.goldheart, 3, 4, false);
        enchant(player, init.goldheart, 1, 1, false);
        enchant(levels(player, 2), init.goldheart, 2, 3, false);
        assertEquals(0, enchant(levels(player, 14), init.goldheart, 1, 3, false).enchantments.size());
    }

    @Test
    void booksEnchantAsVanilla() {
        int vanilla = level(enchant(levels(player(), 30), class_1802.field_8529, 2, 3, true));
        assertEquals(vanilla, level(enchant(levels(player(init.rageorb), 30), class_1802.field_8529, 2, 3, true)));
    }
}
