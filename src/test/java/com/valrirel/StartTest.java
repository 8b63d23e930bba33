/*
 * Checks what both entry points registered. It covers every init field under its own name, the bat
 * entity type, the origin particle, the chained hurt event, and the client renderers, model layer
 * and player features.
 */
package com.valrirel;

import static org.junit.jupiter.api.Assertions.*;

import com.valrirel.Entity.InItEntity;
import com.valrirel.Ievent.IHurtSizeEvent;
import com.valrirel.init.init;
import com.valrirel.test.Blood.BloodR;
import com.valrirel.test.Box.ChestR;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    @Test
    void registersItemsBlocksBatParticleAndListeners() throws Exception {
        // Reflects over init's public fields, so each field name must equal its registry path.
        // Blocks must be in the block registry, with their item under the same id.
        for (Field field : init.class.getFields()) {
            class_2960 id = new class_2960("valrirel", field.getName());
            Object value = field.get(null);
            if (value instanceof class_2248 block) {
                assertSame(block, class_7923.field_41175.entries.get(id));
                assertSame(block.method_8389(), class_7923.field_41178.entries.get(id));
            } else assertSame(value, class_7923.field_41178.entries.get(id));
        }
        // 27 items plus one block item for each of the 4 blocks gives 31.
        assertEquals(31, class_7923.field_41178.entries.size());
        assertSame(InItEntity.BloodBat, class_7923.field_41177.entries.get(new class_2960("valrirel", "blood_bat")));
        // A freshly created bat reports 10 from method_6063.
        assertEquals(10, InItEntity.BloodBat.method_5883(world).method_6063());
        assertSame(ValriRelMod.Origin, class_7923.field_41180.entries.get(new class_2960("valrirel", "origin")));
        // Only pain_heart's listener matches this stack, so the invoker turns 4 into 2.
        assertEquals(2, IHurtSizeEvent.ON_HURT.invoker().hurt(player(), null, 4, new class_1799(init.pain_heart)));
    }

    @Test
    void clientRegistersRenderers() {
        assertInstanceOf(CubeEntityRenderer.class, EntityRendererRegistry.RENDERERS.get(InItEntity.BloodBat).create(new class_5617.class_5618()));
        assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(ValriRelModClient.MODEL_CUBE_LAYER));
        assertInstanceOf(BloodR.class, TrinketRendererRegistry.getRenderer(init.bloodeye).get());
        assertInstanceOf(ChestR.class, TrinketRendererRegistry.getRenderer(init.twistedstone).get());
        // Building a class_1007 renderer runs the feature callback. Its layers must come out as
        // FeatureRenderer, then PlayerGlow.
        List<Class<?>> features = new class_1007(new class_5617.class_5618(), false).field_4738.stream().<Class<?>>map(Object::getClass).toList();
        assertEquals(List.of(com.valrirel.MODEL.FeatureRenderer.class, com.valrirel.MODEL.PlayerGlow.class), features);
    }
}
