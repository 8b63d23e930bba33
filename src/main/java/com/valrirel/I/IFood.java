/*
 * Array-backed Fabric event for food use: Break's invoker passes the item stack, world and user to
 * each registered onIFood callback in turn. The invoker lambda's first parameter, named entity, is
 * the stack.
 */
package com.valrirel.I;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IFood {
    /***
     * 食物相关的回调
     */
    public static final Event<onIFood> Break =
            EventFactory.createArrayBacked(onIFood.class, callbacks -> (entity, world, user) -> {
                for (onIFood callback : callbacks) {
                    callback.Food(entity, world, user);
                }
            });

    @FunctionalInterface
    public interface onIFood {
        void Food(class_1799 stack, class_1937 world, class_1309 user);
    }
}
