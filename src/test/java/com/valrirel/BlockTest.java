/*
 * Checks block behaviour. Placing block_cube must fire the block-break event with exactly the
 * placement arguments. The four mod blocks must all report 4 from method_36555, and block_amout's
 * shape bounds must run from 0 to 1 except the last, which stops at 0.5.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.Ievent.BlockBreakEvent;
import com.valrirel.init.init;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
    @Test
    void placingABlockFiresBlockBreakEvent() {
        List<Object> seen = new ArrayList<>();
        // The assertion compares the whole list, so the event must fire exactly once for this
        // placement, with the arguments in listener order.
        BlockBreakEvent.Break.register((block, world, pos, state, placer, stack) -> seen.addAll(List.of(block, world, pos, state, placer, stack)));
        class_2338 pos = new class_2338(1, 2, 3);
        class_2680 state = init.block_cube.method_9564();
        class_3222 placer = player();
        class_1799 stack = new class_1799(init.block_cube);
        init.block_cube.method_9567(world, pos, state, placer, stack);
        assertEquals(List.of(init.block_cube, world, pos, state, placer, stack), seen);
    }

    @Test
    void blocks() {
        for (class_2248 block : List.of(init.block_amout, init.block_cube, init.block_hand_black, init.blockbloodorb))
            assertEquals(4, block.method_36555());
        // Passes null for everything except the world, then reduces the shape to a box with
        // method_1107 and compares its six bounds in the order listed.
        class_238 box = init.block_amout.method_9530(null, world, null, null).method_1107();
        assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 0.5), List.of(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324));
    }
}
