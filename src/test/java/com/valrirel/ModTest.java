/*
 * Base for the tests. Each test instance gets a fresh world, Host starts once before the class
 * runs, and helpers build players, equip items by using them from the main hand, and make damage
 * sources of a given type and attacker.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() { Host.start(); }

    <P extends class_1657> P wearing(P player, class_1792... items) {
        for (class_1792 item : items) assertTrue(equip(player, item));
        world.method_8649(player);
        return player;
    }

    class_3222 player(class_1792... items) { return wearing(new class_3222(world), items); }

    static boolean equip(class_1657 player, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        // Puts the stack in the main hand and uses it. Equipping counts as a success only when
        // method_5467 gives class_1269.field_5812.
        return item.method_7836(player.method_37908(), player, class_1268.field_5808).method_5467() == class_1269.field_5812;
    }

    static class_1282 source(class_5321 type, class_1297 attacker) { return new class_8109().method_48796(type, attacker); }
}
