/*
 * Defines a fire-resistant trinket that stacks to one with a set rarity. canEquip turns down a
 * player when hasCurio.has reports true for this item and that player.
 */
package com.valrirel.item.e;

import com.valrirel.hasCurio;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BloodE extends TrinketItem {
    public BloodE() {
        super(new class_1792.class_1793()
                .method_7889(1)
                .method_7894(class_1814.field_8907)
                .method_24359());
    }

    @Override
    public boolean canEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Only players are checked. Any other entity falls through and may equip it.
        if (entity instanceof class_1657 player) {
            if(hasCurio.has(this,player)){
                return false;
            }
        }
        return true;
    }
}
