/*
 * Declares a Fabric event that passes a block, world, position, state, placer entity and item
 * stack to every registered listener. The array-backed invoker calls each listener in registration
 * order and returns nothing, so no listener can change the arguments the next one receives.
 * BlockTest fires it by placing block_cube.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockBreakEvent {
    public static final Event<onBreak> Break=EventFactory.createArrayBacked(onBreak.class,
            (callbacks) -> (block,world,pos,state,placer,itemStack) -> {
                for (onBreak callback : callbacks) {
                    callback.onPlaced(block,world,pos,state,placer,itemStack);
                }
            });
    @FunctionalInterface
    public interface onBreak{
        void onPlaced(class_2248 block, class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack);
    }
}
