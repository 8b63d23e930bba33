/*
 * Draws BloodBat with CubeEntityModel baked from ValriRelModClient.MODEL_CUBE_LAYER and a shadow
 * radius of 0.5, texturing every entity with the valrirel blood particle image.
 */
package com.valrirel;

import com.valrirel.Entity.BloodBat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value= EnvType.CLIENT)
public class CubeEntityRenderer extends class_927<BloodBat, CubeEntityModel> {
    public CubeEntityRenderer(class_5617.class_5618 context) {
        super(context, new CubeEntityModel(context.method_32167(ValriRelModClient.MODEL_CUBE_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(BloodBat entity) {
        // The same identifier comes back whatever state the entity is in.
        return new class_2960("valrirel","textures/particle/partblood.png");

    }


}
