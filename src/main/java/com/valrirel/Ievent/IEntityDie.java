/*
 * Declares Fabric event Break, whose invoker hands a class_1309 entity and a class_1282 value to
 * each registered onDie callback in registration order.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class IEntityDie {

        public static final Event<onDie> Break=EventFactory.createArrayBacked(onDie.class,
                (callbacks) -> (living,source) -> {
                    // With no listeners the loop body never runs, so firing the event does
                    // nothing.
                    for (onDie callback : callbacks) {
                        callback.die(living,source);
                    }
                });
    @FunctionalInterface
    public interface onDie{
        void die(class_1309 entity, class_1282 source);
    }

}
