/*
 * Registers a heal listener. When the stack is pain_carrot, the healed entity gets a
 * class_1294.field_5910 effect with duration 100 and amplifier 0. Other stacks add nothing.
 */
package com.valrirel.item.common.pain;

import com.valrirel.Ievent.IHealEvent;
import com.valrirel.init.init;
import com.valrirel.item.ItemTir;

import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class pain_carrot extends ItemTir {
    public static void str() {
        IHealEvent.ON_HEAL.register((target, amount, stack) -> {
            if (stack.method_31574(init.pain_carrot)) {
                target.method_6092(new class_1293(class_1294.field_5910, 100, 0));
            }
        });
    }
}
