/*
 * Replaces the handling of an enchanting button click when the player wears init.rageorb as a
 * curio and the stack in slot 0 is not the class_1802.field_8529 item; otherwise the original
 * method runs untouched. It checks the button index, the stack in slot 1 and the player's
 * field_7520 against field_7808. Then, inside field_7813's method_17393, it rolls entries with
 * method_7637, writes each one two levels higher, takes the cost and refreshes the inventory and
 * field_7814. Setting a return value on cir at HEAD skips the original method.
 */
package com.valrirel.mixin;

import com.valrirel.hasCurio;
import com.valrirel.init.init;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1718;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_3914;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public abstract class EnchantmentHelperMixin {
    @Shadow @Final private class_1263 field_7809;

    @Shadow @Final private class_3914 field_7813;

    @Shadow @Final public int[] field_7808;

    @Shadow protected abstract List<class_1889> method_7637(class_1799 stack, int index, int level);

    @Shadow public abstract void method_7609(class_1263 inventory);

    @Shadow @Final private class_3915 field_7814;


    @Inject(
            method = "onButtonClick",
            at = @At("HEAD"),
            cancellable = true
    )
    private void moon$onButtonClick(class_1657 player, int id, CallbackInfoReturnable<Boolean> cir) {
        // Slot 0 is read before the curio check because the item test in the condition needs it.
        class_1799 itemStack = this.field_7809.method_5438(0);
        if(hasCurio.has(init.rageorb, player) && !itemStack.method_31574(class_1802.field_8529)) {

            class_1718 handler = (class_1718) ((Object) this);
            // An id outside field_7808 returns false instead of indexing past the array.
            if (id < 0 || id >= handler.field_7808.length) {
                cir.setReturnValue(false);
                return;
            }
            class_1799 lapisStack = this.field_7809.method_5438(1);
            // The cost is the button index plus one, so button 0 costs 1 and button 2 costs 3,
            // both in slot 1 items and in the field_7520 check.
            int cost = id + 1;
            boolean creative = player.method_31549().field_7477;
            // Creative mode (field_7477) skips this check, so with id 1 and one item in slot 1 a
            // survival player gets false.
            if ((lapisStack.method_7960() || lapisStack.method_7947() < cost) && !creative) {
                cir.setReturnValue(false);
                return;
            }
            // field_7808[id] must be positive, and outside creative field_7520 must reach both the
            // cost and field_7808[id], e.g. at least 5 when field_7808[id] is 5 on button 0.
            if (handler.field_7808[id] <= 0 || itemStack.method_7960()
                    || (!creative && (player.field_7520 < cost || player.field_7520 < handler.field_7808[id]))) {
                cir.setReturnValue(false);
                return;
            }
            this.field_7813.method_17393((world, pos) -> {
                // The roll uses the slot 0 stack, the button index and the level stored for that
                // button.
                List<class_1889> list = method_7637(itemStack, id, handler.field_7808[id]);
                if (!list.isEmpty()) {
                    player.method_7286(itemStack, cost);

                    // Each rolled enchantment is applied two levels higher
                    for (class_1889 levelEntry : list) {

                        // A rolled entry of level 3 is written as level 5.
                        itemStack.method_7978(levelEntry.field_9093, levelEntry.field_9094 + 2);
                    }

                    if (!creative) {
                        // Slot 1 shrinks only outside creative, and an emptied stack is swapped
                        // for class_1799.field_8037.
                        lapisStack.method_7934(cost);
                        if (lapisStack.method_7960()) {
                            this.field_7809.method_5447(1, class_1799.field_8037);
                        }
                    }


                    // These calls run only when the roll produced entries: mark the inventory
                    // changed, update field_7814 from method_7278, then pass the inventory to
                    // method_7609.
                    this.field_7809.method_5431();
                    this.field_7814.method_17404(player.method_7278());
                    this.method_7609(this.field_7809);

                }
            });

            // True is returned once the checks pass, even if the roll came back empty.
            cir.setReturnValue(true);
        }
    }
}
