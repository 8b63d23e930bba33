/*
 * Draws two item models over a player who has the nanocube curio whenever the entity model
 * renders. Both spin by the entity's tick counter, so they keep turning without stored state, and
 * each sits in its own push and pop so its transforms don't leak into the other or the rest of the
 * model.
 */
package com.valrirel;

import com.valrirel.init.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_7833;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class FeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {

    public FeatureRenderer(class_3883<T, M> context) {
        super(context);
    }




    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T abstractClientPlayerEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Only players carry curios, so other living entities are skipped.
        if (!(abstractClientPlayerEntity instanceof class_1657 player)) return;
        if (!hasCurio.has(init.nanocube, player)) return;
        matrices.method_22903();
        matrices.method_22905(0.4f, 0.4f, 0.4f);
        // Translation after scaling is in scaled units, so -2.46 moves about 0.98 units.
        matrices.method_22904(0, -2.46, 0);
        float front = 180f;
        // Both angles fall as the entity ages: at tick 90 each is 90 degrees.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(front - abstractClientPlayerEntity.field_6012));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(front - abstractClientPlayerEntity.field_6012));

        class_1799 doomEyeUi1 = new class_1799(init.thedoomeye_ui1.method_8389());
        class_310.method_1551().method_1480().method_23178(doomEyeUi1, class_811.field_4318, light, class_4608.field_21444, matrices, vertexConsumers, abstractClientPlayerEntity.method_5770(), 0);
        matrices.method_22909();

        matrices.method_22903();
        // A scale of 1 leaves the size unchanged.
        matrices.method_22905(1f, 1f, 1f);
        matrices.method_46416(0,-1, 0);

        // Turns three times as fast and in the other direction: at tick 30 the angle is 270
        // degrees.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(front + abstractClientPlayerEntity.field_6012*3f));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(front + abstractClientPlayerEntity.field_6012*3f));

        class_1799 doomEyeUi = new class_1799(init.thedoomeye_ui.method_8389());
        // Passes a fixed light of 255 rather than the supplied light used for the first model.
        class_310.method_1551().method_1480().method_23178(doomEyeUi, class_811.field_4318, 255, class_4608.field_21444, matrices, vertexConsumers, abstractClientPlayerEntity.method_5770(), 0);
        matrices.method_22909();


    }

}
