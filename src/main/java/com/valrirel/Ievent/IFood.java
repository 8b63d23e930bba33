/*
 * Declares Fabric event Break, whose invoker hands an item stack, a world and a living user to
 * each registered onIFood callback in registration order.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IFood {
    public static final Event<onIFood> Break=EventFactory.createArrayBacked(onIFood.class,
            (callbacks) -> (entity,world,user ) -> {
                for (onIFood callback : callbacks) {
                    callback.Food(entity, world, user);
                }
            });
    @FunctionalInterface
    public interface onIFood{
        void Food(class_1799 finishedStack, class_1937 world, class_1309 user );
    }
}
