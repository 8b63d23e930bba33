/*
 * Declares an empty mixin on class_1792, adding nothing to it.
 */
package com.valrirel.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1792.class)
public abstract class ItemMixin {

}
