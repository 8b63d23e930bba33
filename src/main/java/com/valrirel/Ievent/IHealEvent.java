package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IHealEvent {
    public static final Event<onHurt> ON_HURT=EventFactory.createArrayBacked(onHurt.class,callback->(target, size, stack) -> {
        for (onHurt spawnG:callback){
           spawnG.hurt(target,size,stack);
        }
    });
    @FunctionalInterface
    public interface onHurt{
        void hurt(class_1309 target, float size, class_1799 stack);
    }
}
