/*
 * Positions the black hand item for RenderChest. It starts from the chest anchor supplied by
 * Trinkets, then offsets, rotates and scales the matrix stack.
 */
package com.valrirel.test.Black;

import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;

@Environment(EnvType.CLIENT)
public class BlockHandR implements RenderChest {
    @Override
    public void align(class_742 abstractClientPlayerEntity, class_591<class_742> playerEntityPlayerEntityModel, class_4587 matrixStack, float headYaw, float headPitch){
        TrinketRenderer.translateToChest(matrixStack,playerEntityPlayerEntityModel,abstractClientPlayerEntity);
        matrixStack.method_22904(0.2,0.25,0.2);
        // Each call multiplies onto the stack, so vertices are scaled by 1.2 first, then given the
        // 22° field_40716 rotation, then the 270° field_40714 rotation, then offset.
        matrixStack.method_22907(class_7833.field_40714.rotationDegrees(270));
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(22));
        matrixStack.method_22905(1.2F,1.2F,1.2F);

    }


}
