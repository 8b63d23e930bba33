/*
 * Positions the item drawn by BloodOrbChest on the chest, with a small shift on the third axis
 * driven by the player's age.
 */
package com.valrirel.test.BloodOrb;

import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_591;
import net.minecraft.class_742;

@Environment(EnvType.CLIENT)
public class BloodOrbR implements BloodOrbChest {
    @Override
    public void align(class_742 abstractClientPlayerEntity, class_591<class_742> playerEntityPlayerEntityModel, class_4587 matrixStack, float headYaw, float headPitch) {
        TrinketRenderer.translateToChest(matrixStack, playerEntityPlayerEntityModel, abstractClientPlayerEntity);
        int age = abstractClientPlayerEntity.field_6012;
        // Integer ages are one radian apart, so this value jumps each tick. Age 1 gives about
        // 0.841, which becomes about 0.034 after dividing by 25 below, so the shift stays within
        // ±0.04.
        float offset = (float) Math.sin(age);
        matrixStack.method_22904(0.1, -0.375, offset / 25f);
        matrixStack.method_22905(1.2f, 1.2f, 1.2f);
    }
}
