/*
 * Uses the same chained shape as the hurt-size event, keyed on the attacker. Each listener
 * receives the previous listener's result, so 4 passed through a 2x listener and a 1.5x listener
 * gives 12 in either order.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IeventAttack {
    public static final Event<onHurt> ON_HURT=EventFactory.createArrayBacked(onHurt.class,callbacks->(attacker, source, amount, stack) -> {
        for (onHurt callback:callbacks){
           amount = callback.hurt(attacker,source,amount,stack);
        }
        return amount;
    });
    @FunctionalInterface
    public interface onHurt{
        float hurt(class_1309 attacker, class_1282 source, float amount, class_1799 stack);
    }
}
