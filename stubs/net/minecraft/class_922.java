// Stand-in for Minecraft 1.20.1 LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    public final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    protected M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        field_4737 = model;
    }

    public M method_4038() { return field_4737; }

    public final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Skips the real posing and transforms, and features get zero limb and head angles.
        field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23580(method_3931(entity))), light, class_4608.field_21444, 1, 1, 1, 1);
        for (class_3887<T, M> feature : field_4738) feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, entity.field_6012 + tickDelta, 0, 0);
    }

    public static int method_23622(class_1309 entity, float whiteOverlayProgress) { return class_4608.field_21444; }
}
