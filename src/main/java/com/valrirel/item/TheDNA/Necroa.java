/*
 * Defines a plain item, not a trinket, that stacks to one, has a set rarity and resists fire.
 */
package com.valrirel.item.TheDNA;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class  Necroa extends  class_1792{
    public Necroa() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_24359());
    }
}
