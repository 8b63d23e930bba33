/*
 * Declares an empty mixin on class_2621, adding nothing to it.
 */
package com.valrirel.mixin;

import net.minecraft.class_2621;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2621.class)
public class LootableContainerBlockEntityMixin {

}
