/*
 * Holds the mod's items and blocks as static constants, each created and registered under the
 * valrirel namespace as the class initialises. Items go to the item registry through item().
 * Blocks go through block(), which first registers a block item with the same name and then the
 * block itself. Because registration lives in static initialisers, it runs in field order the
 * first time the class is touched. StartTest counts 31 item entries: 27 plain items plus one block
 * item per block.
 */
package com.valrirel.init;

import com.valrirel.item.ABook;
import com.valrirel.item.CottonCandy.CottonCandy;
import com.valrirel.item.ItemEPIC;
import com.valrirel.item.ItemTir;
import com.valrirel.item.Necora;
import com.valrirel.item.TheDNA.Necroa;
import com.valrirel.item.block.BlockAmout;
import com.valrirel.item.block.BlockCube;
import com.valrirel.item.block.BlockHandBlack;
import com.valrirel.item.block.Blockbloodorb;
import com.valrirel.item.common.Blood.blood_amout;
import com.valrirel.item.common.CurseOrDoom.twistedstone;
import com.valrirel.item.common.pain.pain_candle;
import com.valrirel.item.common.pain.pain_carrot;
import com.valrirel.item.common.pain.pain_heart;
import com.valrirel.item.common.pain.pain_ring;
import com.valrirel.item.e.BloodE;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class init {
    /**
     * These four candies share the CottonCandy class and a no-argument constructor, so any code
     * that treats the flavours differently has to tell them apart by instance or by registry id.
     */
    public static final class_1792 firecottoncandy = item("firecottoncandy", new CottonCandy());
    public static final class_1792 watercottoncandy = item("watercottoncandy", new CottonCandy());
    public static final class_1792 woodcottoncandy = item("woodcottoncandy", new CottonCandy());
    public static final class_1792 goldcottoncandy = item("goldcottoncandy", new CottonCandy());
    public static final class_1792 bloodeye = item("bloodeye", new BloodE());
    public static final class_1792 nanocube = item("nanocube", new ItemEPIC());
    public static final class_1792 nanoheart = item("nanoheart", new ItemEPIC());
    public static final class_1792 nanofruit = item("nanofruit", new ItemEPIC());
    public static final class_1792 rageorb = item("rageorb", new ItemTir());
    public static final class_1792 goldheart = item("goldheart", new ItemTir());
    public static final class_1792 glodstone = item("glodstone", new ItemTir());
    public static final class_1792 redstone = item("redstone", new ItemTir());
    public static final class_1792 greenstone = item("greenstone", new ItemTir());
    public static final class_1792 bluestone = item("bluestone", new ItemTir());
    public static final class_1792 curseshield = item("curseshield", new ItemTir());
    public static final class_1792 twistedsoul = item("twistedsoul", new ItemTir());
    public static final class_1792 twistedstone = item("twistedstone", new twistedstone());
    public static final class_1792 pain_heart = item("pain_heart", new pain_heart());
    public static final class_1792 pain_ring = item("pain_ring", new pain_ring());
    public static final class_1792 pain_candle = item("pain_candle", new pain_candle());
    public static final class_1792 pain_carrot = item("pain_carrot", new pain_carrot());
    public static final class_1792 blood_amout = item("blood_amout", new blood_amout());
    /**
     * Two plain items with default settings. ClientDrawTest expects both to be drawn, ui1 first,
     * for a player wearing nanocube and pain_candle.
     */
    public static final class_1792 thedoomeye_ui = item("thedoomeye_ui", new class_1792(new class_1792.class_1793()));
    public static final class_1792 thedoomeye_ui1 = item("thedoomeye_ui1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 necora = item("necora", new Necora());
    public static final class_1792 necroa = item("necroa", new Necroa());
    public static final class_1792 abook = item("abook", new ABook());
    public static final class_2248 block_amout = block("block_amout", new BlockAmout());
    public static final class_2248 block_cube = block("block_cube", new BlockCube());
    public static final class_2248 block_hand_black = block("block_hand_black", new BlockHandBlack());
    public static final class_2248 blockbloodorb = block("blockbloodorb", new Blockbloodorb());

    /**
     * Has no body. Calling it still forces the class to load, which runs every static initialiser
     * above and so performs all registrations, once per JVM.
     */
    public static void init() {
    }

    /**
     * Registers the item as valrirel:name in the item registry and returns the registered value.
     * StartTest checks that the field and the registry entry are the same instance.
     */
    private static class_1792 item(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("valrirel", name), item);
    }

    private static class_2248 block(String name, class_2248 block) {
        // Registers the block item first under the block's own id, and discards the result.
        // StartTest expects block.method_8389() to match that item entry.
        item(name, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("valrirel", name), block);
    }
}
