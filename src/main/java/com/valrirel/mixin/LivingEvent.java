/*
 * Mixin on class_1309 that runs trinket-driven events when modifyAppliedDamage and heal return.
 * After damage is computed, it calls blood_amout.Hurt. It then passes the damage through
 * IHurtSizeEvent once per trinket stack the damaged entity has, then through IeventAttack once per
 * stack of the attacker. Each handler gets the previous handler's result, so the handlers chain.
 * After heal, IHealEvent fires once per trinket stack.
 */
package com.valrirel.mixin;

import com.valrirel.Ievent.IHealEvent;
import com.valrirel.Ievent.IHurtSizeEvent;
import com.valrirel.Ievent.IeventAttack;
import com.valrirel.item.common.Blood.blood_amout;

import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1309.class)
public class LivingEvent {

    @Inject(method = "modifyAppliedDamage", at = @At(value = "RETURN"), cancellable = true)
    private void mf$modifyAppliedDamage_m(final class_1282 source, final float amount, final CallbackInfoReturnable<Float> cir) {
        class_1309 livingEntity = (class_1309) (Object) this;

        // Runs before any trinket handler and cannot change the returned damage.
        blood_amout.Hurt(livingEntity, source);

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
                trinketComponent.forEach((slotReference, itemStack) -> {
                    // cir.getReturnValue() holds what the previous stack's handler set, so
                    // handlers apply in iteration order; with no trinket component or no stacks
                    // the damage passes through unchanged.
                    cir.setReturnValue(IHurtSizeEvent.ON_HURT.invoker().hurt(livingEntity, source, cir.getReturnValue(), itemStack));
                })
        );



        // The attacker stage runs after the victim stage and starts from the victim-adjusted
        // value; it is skipped when source is null or method_5529 does not return a class_1309.
        if(source != null && source.method_5529() instanceof class_1309 attacker){
            TrinketsApi.getTrinketComponent(attacker).ifPresent(trinketComponent ->
                    trinketComponent.forEach((slotReference, itemStack) -> {
                        cir.setReturnValue(IeventAttack.ON_HURT.invoker().hurt(attacker, source, cir.getReturnValue(), itemStack));
                    })
            );

        }

    }

    @Inject(method = "heal", at = @At(value = "RETURN"))
    private void mf$heal(final float amount, final CallbackInfo cir) {
        class_1309 livingEntity = (class_1309) (Object) this;

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
                trinketComponent.forEach((slotReference, itemStack) -> {
                    // The handler gets the requested amount, not what heal actually restored; no
                    // result is kept.
                    IHealEvent.ON_HEAL.invoker().heal(livingEntity, amount,itemStack);
                })
        );
    }



}
