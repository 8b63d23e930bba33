/*
 * Registers a hurt-size listener that halves damage for pain_heart stacks. A hit of 4 becomes 2,
 * leaving 18 of 20 in DamageTest.
 */
package com.valrirel.item.common.pain;

import com.valrirel.Ievent.IHurtSizeEvent;
import com.valrirel.init.init;
import com.valrirel.item.ItemTir;

public class pain_heart extends ItemTir {
    public static void pain() {
        IHurtSizeEvent.ON_HURT.register((target, source, amount, stack) -> stack.method_31574(init.pain_heart) ? amount * 0.5f : amount);
    }
}
