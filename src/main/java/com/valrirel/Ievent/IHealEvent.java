/*
 * Defines a Fabric event that forwards a heal's target, amount and item stack to every registered
 * listener.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IHealEvent {
    /**
     * The invoker calls listeners in the order they were registered, and does nothing when none
     * are registered.
     */
    public static final Event<onHeal> ON_HEAL=EventFactory.createArrayBacked(onHeal.class,callbacks->(target, amount, stack) -> {
        for (onHeal callback:callbacks){
           callback.heal(target,amount,stack);
        }
    });
    @FunctionalInterface
    public interface onHeal{
        void heal(class_1309 target, float amount, class_1799 stack);
    }
}
