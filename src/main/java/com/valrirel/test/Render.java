/*
 * Trinkets renderer that draws the block_cube item on a player, whichever stack is equipped.
 * Implementations provide align, which render calls before drawing, so the cube appears where
 * align placed the matrix stack. Entities that are not class_742 draw nothing.
 */
package com.valrirel.test;

import com.valrirel.init.init;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public interface Render extends TrinketRenderer {
	@Override
	default void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		if(entity instanceof class_742 player) {
			align(player, (class_591<class_742>) contextModel, matrices, headYaw, headPitch);
			// A new block_cube stack is built on each render call, and the stack argument is
			// ignored.
			class_1799 blockStack = new class_1799(init.block_cube.method_8389());
			class_310.method_1551().method_1480().method_23178(blockStack, class_811.field_4318, light, class_4608.field_21444, matrices, vertexConsumers,entity.method_5770(),0);

		}
	}

	/**
	 * Implementations transform matrices, using the player model and head angles as needed, before
	 * the item is drawn.
	 */
	@Environment(EnvType.CLIENT)
	void align(class_742 player, class_591<class_742> model, class_4587 matrices, float headYaw, float headPitch);
}
