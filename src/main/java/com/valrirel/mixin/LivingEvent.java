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

        blood_amout.Hurt(livingEntity, source);

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
                trinketComponent.forEach((slotReference, itemStack) -> {
                    float size =((IHurtSizeEvent.onHurt) IHurtSizeEvent.ON_HURT.invoker()).hurt(livingEntity, source, cir.getReturnValue(), itemStack);
                    cir.setReturnValue(size);
                })
        );



        if(source != null && source.method_5529() instanceof class_1309 livingEntity1){
            TrinketsApi.getTrinketComponent(livingEntity1).ifPresent(trinketComponent ->
                    trinketComponent.forEach((slotReference, itemStack) -> {
                        float size =((IeventAttack.onHurt) IeventAttack.ON_HURT.invoker()).hurt(livingEntity1, source, cir.getReturnValue(), itemStack);
                        cir.setReturnValue(size);
                    })
            );

        }

    }

    @Inject(method = "heal", at = @At(value = "RETURN"))
    private void mf$modifyAppliedDamage_m(final float amount, final CallbackInfo cir) {
        class_1309 livingEntity = (class_1309) (Object) this;

        TrinketsApi.getTrinketComponent(livingEntity).ifPresent(trinketComponent ->
                trinketComponent.forEach((slotReference, itemStack) -> {
                    ((IHealEvent.onHurt) IHealEvent.ON_HURT.invoker()).hurt(livingEntity, amount,itemStack);
                })
        );
    }



}
