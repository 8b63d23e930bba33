// Stand-in for Minecraft 1.20.1 PlayerEntityRenderer.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    @SuppressWarnings("unchecked")
    public class_1007(class_5617.class_5618 context, boolean slim) {
        // Ignores slim and adds no vanilla features, unlike Minecraft's player renderer.
        super(context, new class_591<>(), 0.5F);
        LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(class_1299.field_6097, this, feature -> method_4046((class_3887) feature), context);
    }

    public class_2960 method_3931(class_742 player) { return new class_2960("minecraft", "textures/entity/player/wide/steve.png"); }
}
