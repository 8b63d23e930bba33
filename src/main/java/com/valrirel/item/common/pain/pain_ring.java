/*
 * Registers an attack listener that scales damage by 1.5 for pain_ring stacks. A hit of 1 becomes
 * 1.5, leaving the target at 18.5.
 */
package com.valrirel.item.common.pain;

import com.valrirel.Ievent.IeventAttack;
import com.valrirel.init.init;
import com.valrirel.item.ItemTir;

public class pain_ring extends ItemTir {
    public static void pain() {
        IeventAttack.ON_HURT.register((attacker, source, amount, stack) -> stack.method_31574(init.pain_ring) ? amount * 1.5f : amount);
    }
}
