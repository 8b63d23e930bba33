/*
 * Tells whether the item is equipped in the entity's Trinkets slots. If the entity has no trinket
 * component, the answer is false.
 */
package com.valrirel;

import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class hasCurio {
    public static boolean has(class_1792 item, class_1309 entity) {
        return TrinketsApi.getTrinketComponent(entity).map(trinketComponent -> trinketComponent.isEquipped(item)).orElse(false);
    }
}
