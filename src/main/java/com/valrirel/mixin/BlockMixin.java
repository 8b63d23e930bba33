/*
 * Forwards each completed onPlaced call on the mixin's target class to the listeners on
 * BlockBreakEvent.Break, passing along the block, world, position, state, placer and item stack
 * unchanged.
 */
package com.valrirel.mixin;

import com.valrirel.Ievent.BlockBreakEvent;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(
            method = "onPlaced",
            at = @At("RETURN"),
            cancellable = true
    )
    private void mf$onPlaced(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
        // The double cast through Object is needed because the mixin class is not a declared
        // subtype of class_2248, though at runtime this is the target instance.
        class_2248 block = (class_2248) ((Object) this);
        BlockBreakEvent.Break.invoker().onPlaced(block,world,pos,state,placer,itemStack);
    }

}
