/*
 * Tests the equip rules of the mod's trinkets and its lexicon item. Each of four trinkets is
 * refused as a second copy by a player for whom hasCurio already reports it, and necora can still
 * be equipped on a player set up with it. Using the lexicon records one Patchouli book open for a
 * server player and none for a plain player, though both get the same result code.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.init.init;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import vazkii.patchouli.api.PatchouliAPI;

class TrinketTest extends ModTest {
    @Test
    void secondCopyOfATrinketIsRefused() {
        for (class_1792 item : List.of(init.rageorb, init.firecottoncandy, init.nanocube, init.bloodeye)) {
            class_3222 player = player(item);
            assertTrue(hasCurio.has(item, player));
            // The item's class name is the failure message, so a failing run shows which trinket
            // was accepted twice.
            assertFalse(equip(player, item), item.getClass().getName());
        }
    }

    @Test
    void necoraHasNoLimit() {
        class_3222 player = player(init.necora);
        assertTrue(equip(player, init.necora));
    }

    @Test
    void lexiconOpensForServerPlayersOnly() {
        PatchouliAPI patchouli = PatchouliAPI.get();
        class_3222 server = player();
        class_1799 book = new class_1799(init.abook);
        server.method_6122(class_1268.field_5808, book);
        class_1271<class_1799> result = init.abook.method_7836(world, server, class_1268.field_5808);
        assertEquals(class_1269.field_21466, result.method_5467());
        assertSame(book, result.method_5466());
        assertEquals(List.of(java.util.Map.entry(server, new class_2960("valrirel", "lexicon_valrirel"))), patchouli.opened);
        class_1657 other = wearing(new class_1657(world) {});
        other.method_6122(class_1268.field_5808, book);
        assertEquals(class_1269.field_21466, init.abook.method_7836(world, other, class_1268.field_5808).method_5467());
        // The count is still one because the plain player's use added no entry to the opened list.
        assertEquals(1, patchouli.opened.size());
    }
}
