/*
 * Declares a Fabric event whose listeners reshape a damage amount. The invoker feeds each
 * listener's returned float into the next, so effects compound: 4 passed through pain_heart's
 * halving listener comes back as 2. With no listeners, the amount is returned unchanged.
 */
package com.valrirel.Ievent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IHurtSizeEvent {
    public static final Event<onHurt> ON_HURT=EventFactory.createArrayBacked(onHurt.class,callbacks->(target, source, amount, stack) -> {
        for (onHurt callback:callbacks){
           amount = callback.hurt(target,source,amount,stack);
        }
        return amount;
    });
    @FunctionalInterface
    public interface onHurt{
        float hurt(class_1309 target, class_1282 source, float amount, class_1799 stack);
    }
}
