/*
 * Registers an attack listener that doubles damage for pain_candle stacks while method_6032 is at
 * least method_6063. In DamageTest, a hit of 1 becomes 2.
 */
package com.valrirel.item.common.pain;

import com.valrirel.Ievent.IeventAttack;
import com.valrirel.init.init;
import com.valrirel.item.ItemTir;

public class pain_candle extends ItemTir {
    public static void pain() {
        IeventAttack.ON_HURT.register((attacker, source, amount, stack) -> stack.method_31574(init.pain_candle) && attacker.method_6032() >= attacker.method_6063() ? amount * 2.0f : amount);
    }
}
