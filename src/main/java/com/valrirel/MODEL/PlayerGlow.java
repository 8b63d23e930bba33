/*
 * Client-side feature layer that redraws the entity's model with an emissive texture as a glow
 * overlay. The glow appears only while the entity wears the pain_candle curio, is not invisible,
 * and has health at or above its maximum.
 */
package com.valrirel.MODEL;

import com.valrirel.hasCurio;
import com.valrirel.init.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class PlayerGlow<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    /**
     * Texture fed to the emissive render layer. It is set once, by the constructor.
     */
    private final class_2960 texture;

    public PlayerGlow(class_922<T, M> context, class_2960 texture) {
        super(context);
        this.texture = texture;
    }
    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light,  T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if(!entity.method_5767()&& hasCurio.has(init.pain_candle,entity)&&entity.method_6032()>=entity.method_6063()) {
            class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23580(this.texture));
            // Light 240 replaces the incoming light and all four colour channels are 1, so the
            // overlay stays full-bright and untinted.
            this.method_17165().method_2828(matrixStack, vertexConsumer, 240, class_922.method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

}
