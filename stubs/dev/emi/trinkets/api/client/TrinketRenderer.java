// Stand-in for Trinkets' TrinketRenderer.
package dev.emi.trinkets.api.client;

import dev.emi.trinkets.api.SlotReference;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;

public interface TrinketRenderer {
    void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);

    /**
     * The model and player are ignored in both helpers, unlike Trinkets, which first adjusts for
     * the player's pose.
     */
    static void translateToFace(class_4587 matrices, class_591<class_742> model, class_742 player, float headYaw, float headPitch) {
        matrices.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(headPitch));
        matrices.method_46416(0, -0.25F, -0.3F);
    }

    static void translateToChest(class_4587 matrices, class_591<class_742> model, class_742 player) { matrices.method_46416(0, 0.4F, -0.16F); }
}
