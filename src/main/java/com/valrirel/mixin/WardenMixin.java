/*
 * Makes class_7260 entities reject any player wearing init.nanofruit as a curio, overriding the
 * original isValidTarget result at return. For all other players and for non-player entities, the
 * original result is kept.
 */
package com.valrirel.mixin;

import com.valrirel.hasCurio;
import com.valrirel.init.init;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7260.class)
public class WardenMixin {
    @Inject(
            method = "isValidTarget",
            at = @At("RETURN"),
            cancellable = true
    )
    private void mf$isValidTarget(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof class_1657 player) {
            if (hasCurio.has(init.nanofruit, player))  cir.setReturnValue(false);

        }

    }
}
