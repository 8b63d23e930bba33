/*
 * Drives the client renderers against test doubles. A vertex-consumer provider records each
 * layer's texture, and the class_310 item renderer records drawn stacks and their matrices. The
 * tests check the bat's cube part, the player feature layers and the two trinket renderers.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.Entity.InItEntity;
import com.valrirel.init.init;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientDrawTest extends ModTest {
    final class_5617.class_5618 context = new class_5617.class_5618();
    final List<class_2960> textures = new ArrayList<>();
    /**
     * Records the texture of every layer a renderer asks for and returns null, so the assertions
     * see the requested textures and no geometry is written anywhere.
     */
    final class_4597 vertexConsumers = layer -> {
        textures.add(layer.texture());
        return null;
    };
    /**
     * Shared item renderer whose drawn and at lists persist across calls, so each test clears them
     * or reads only the last entry.
     */
    final class_918 items = class_310.method_1551().method_1480();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void bloodBatIsDrawnWithTheCubePart() {
        class_897 renderer = EntityRendererRegistry.RENDERERS.get(InItEntity.BloodBat).create(context);
        renderer.method_3936(InItEntity.BloodBat.method_5883(world), 0, 0, new class_4587(), vertexConsumers, 0);
        assertEquals(List.of(new class_2960("valrirel", "textures/particle/partblood.png")), textures);
        class_630 root = context.method_32167(ValriRelModClient.MODEL_CUBE_LAYER);
        // The root part's counter stays at 0 while its cube child is rendered once.
        assertEquals(List.of(0, 1), List.of(root.rendered, root.method_32086("cube").rendered));
    }

    @Test
    void playerFeatures() {
        class_1007 renderer = new class_1007(context, false);
        // Wearing nanocube and pain_candle must draw thedoomeye_ui1, then thedoomeye_ui, and
        // request the glow texture.
        class_742 player = wearing(new class_742(world) {}, init.nanocube, init.pain_candle);
        class_2960 glow = new class_2960("valrirel", "textures/entity/player_glow.png");
        items.drawn.clear();
        renderer.method_3936(player, 0, 0, new class_4587(), vertexConsumers, 0);
        assertEquals(2, items.drawn.size());
        assertTrue(items.drawn.get(0).method_31574(init.thedoomeye_ui1) && items.drawn.get(1).method_31574(init.thedoomeye_ui));
        assertTrue(textures.contains(glow));
        textures.clear();
        // Setting method_6033 to 19 is enough to drop the glow texture from the next draw.
        player.method_6033(19);
        renderer.method_3936(player, 0, 0, new class_4587(), vertexConsumers, 0);
        assertFalse(textures.contains(glow));
        items.drawn.clear();
        // A player wearing nothing gets no items drawn by the feature layers.
        renderer.method_3936(wearing(new class_742(world) {}), 0, 0, new class_4587(), vertexConsumers, 0);
        assertTrue(items.drawn.isEmpty());
    }

    @Test
    void trinketRenderers() {
        class_742 player = wearing(new class_742(world) {});
        class_591<class_742> model = new class_591<>();
        class_1799 eye = new class_1799(init.bloodeye);
        TrinketRendererRegistry.getRenderer(init.bloodeye).get().render(eye, new SlotReference(0), model, new class_4587(), vertexConsumers, 0, player, 0, 0, 0, 0, 0, 0);
        assertSame(eye, items.drawn.get(items.drawn.size() - 1));
        // Reads the last recorded matrix: the eye renderer scales x by 1.6. The twisted stone
        // renderer below draws block_amout's item with z scaled by 1.33.
        assertEquals(1.6F, items.at.get(items.at.size() - 1).getScale(new Vector3f()).x, 1e-5);
        TrinketRendererRegistry.getRenderer(init.twistedstone).get().render(new class_1799(init.twistedstone), new SlotReference(0), model, new class_4587(), vertexConsumers, 0, player, 0, 0, 0, 0, 0, 0);
        assertTrue(items.drawn.get(items.drawn.size() - 1).method_31574(init.block_amout.method_8389()));
        assertEquals(1.33F, items.at.get(items.at.size() - 1).getScale(new Vector3f()).z, 1e-5);
    }
}
