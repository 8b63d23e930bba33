// Stand-in for Minecraft 1.20.1 EntityRendererFactory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        private final Map<class_5601, class_630> parts = new HashMap<>();

        /**
         * Cached per layer, unlike the real loader, which bakes anew.
         */
        public class_630 method_32167(class_5601 layer) { return parts.computeIfAbsent(layer, l -> EntityModelLayerRegistry.PROVIDERS.get(l).createModelData().method_32109()); }
    }
}
