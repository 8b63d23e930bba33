/*
 * Places RenderChest's item on the chest, then rotates, shifts and stretches it along one axis.
 */
package com.valrirel.test.Box;

import com.valrirel.item.common.CurseOrDoom.twistedstone;

import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;

@Environment(EnvType.CLIENT)
public class ChestR implements RenderChest {
    @Override
    public void align(class_742 abstractClientPlayerEntity, class_591<class_742> playerEntityPlayerEntityModel, class_4587 matrixStack, float headYaw, float headPitch) {
        TrinketRenderer.translateToChest(matrixStack, playerEntityPlayerEntityModel, abstractClientPlayerEntity);
//        匹配手臂
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(twistedstone.rotation));
        matrixStack.method_22907(class_7833.field_40714.rotationDegrees(90.0F));
//        匹配身体
        matrixStack.method_22904(0, 0.6, -0.03);
        matrixStack.method_22905(1, 1, 1.33f);
    }
}
