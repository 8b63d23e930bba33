/*
 * Array-backed Fabric event for an entity's death: listeners implement onDie, and invoking Break's
 * invoker passes the dying entity and damage source to each registered callback in turn.
 */
package com.valrirel.I;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class IEntityDie {
    /***
     * 实体死亡时的回调
     */
    public static final Event<onDie> Break =
            EventFactory.createArrayBacked(onDie.class, callbacks -> (living, source) -> {
                for (onDie callback : callbacks) {
                    callback.die(living, source);
                }
            });
    @FunctionalInterface
    public interface onDie {
        void die(class_1309 living, class_1282 source);
    }
}
