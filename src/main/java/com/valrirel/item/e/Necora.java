/*
 * Defines a fire-resistant trinket that stacks to one with a set rarity. It does not override
 * canEquip, so TrinketItem's default equip rule applies.
 */
package com.valrirel.item.e;

import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Necora extends TrinketItem {

    public Necora() {
        super(new class_1792.class_1793()
                .method_7889(1)
                .method_7894(class_1814.field_8907)
                .method_24359());
    }
}
