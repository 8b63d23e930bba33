/*
 * Client entry point that wires up drawing. It registers the cube model layer with its textured
 * model data, a renderer for the blood bat, and trinket renderers for bloodeye and twistedstone.
 * It also adds two feature layers to each class_1007 renderer.
 */
package com.valrirel;

import com.valrirel.Entity.InItEntity;
import com.valrirel.MODEL.FeatureRenderer;
import com.valrirel.MODEL.PlayerGlow;
import com.valrirel.init.init;
import com.valrirel.test.Blood.BloodR;
import com.valrirel.test.Box.ChestR;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class ValriRelModClient implements ClientModInitializer {
    /**
     * Layer id valrirel:cube with part name main. This one constant is handed to the layer
     * registry, and ClientDrawTest and StartTest look it up, so they must all use the same
     * instance.
     */
    public static final class_5601 MODEL_CUBE_LAYER = new class_5601(new class_2960("valrirel", "cube"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(MODEL_CUBE_LAYER, CubeEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(InItEntity.BloodBat, CubeEntityRenderer::new);
        TrinketRendererRegistry.registerRenderer(init.bloodeye, new BloodR());
        TrinketRendererRegistry.registerRenderer(init.twistedstone, new ChestR());
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // The callback runs for every living-entity renderer, and the pattern match limits the
            // extra layers to class_1007 renderers. StartTest expects the layers in this order:
            // FeatureRenderer, then PlayerGlow.
            if (entityRenderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new FeatureRenderer<>(playerRenderer));
                registrationHelper.register(new PlayerGlow<>(playerRenderer, new class_2960("valrirel", "textures/entity/player_glow.png")));
            }
        });
    }
}
