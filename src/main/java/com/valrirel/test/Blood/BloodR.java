/*
 * Places the worn stack for RenderBlood on the face, using the Trinkets face anchor, which follows
 * head yaw and pitch.
 */
package com.valrirel.test.Blood;

import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_591;
import net.minecraft.class_742;

@Environment(EnvType.CLIENT)
public class BloodR implements RenderBlood {
    @Override
    public void align(class_742 abstractClientPlayerEntity, class_591<class_742> playerEntityPlayerEntityModel, class_4587 matrixStack, float headYaw, float headPitch){
        TrinketRenderer.translateToFace(matrixStack,playerEntityPlayerEntityModel,abstractClientPlayerEntity,headYaw,headPitch);
        // The offset is applied before the 1.6 scale, so it is measured in unscaled units.
        matrixStack.method_22904(0,0.1,0.1);
        matrixStack.method_22905(1.6F,1.6F,1.6F);

    }


}
