// Stand-in for Minecraft 1.20.1 PlayerEntityModel.
package net.minecraft;

public class class_591<T extends class_1309> extends class_583<T> {
    /**
     * Empty; the real model poses parts.
     */
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
