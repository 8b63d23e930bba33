/*
 * Client-side model for BloodBat built from a single part named "cube". getTexturedModelData
 * defines that part as a box on a 16 by 16 texture, the constructor looks it up by name from the
 * baked root, and method_2828 draws only that part. The angle hook method_2819 is empty, so the
 * cube never moves with the entity.
 */
package com.valrirel;

import com.google.common.collect.ImmutableList;
import com.valrirel.Entity.BloodBat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(value= EnvType.CLIENT)
public class CubeEntityModel extends class_583<BloodBat> {
    private final class_630 base;


    public CubeEntityModel(class_630 root) {
        // The name must match the "cube" child added in getTexturedModelData.
        base=root.method_32086("cube");

    }


    @Override
    public void method_2819(BloodBat entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour arguments go unchanged to the one part.
        ImmutableList.of(this.base).forEach(modelRenderer -> modelRenderer.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Box corner at (-0.6, 1.2, -0.6) with 1.2 on each side, texture offset 0,0, pivot at the
        // origin.
        modelPartData.method_32117(
                "cube",
                class_5606.method_32108().method_32101(0,0)
                        .method_32097(-0.6F, 1.2F, -0.6F, 1.2F, 1.2F, 1.2F),
                class_5603.method_32090(0,0,0)
        );
        // 16 by 16 is the texture size that the part's texture offsets are measured against.
        return class_5607.method_32110(modelData, 16, 16);
    }
}
