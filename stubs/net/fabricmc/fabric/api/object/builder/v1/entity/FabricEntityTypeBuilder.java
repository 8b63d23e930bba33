// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.Supplier;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_5132;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private class_1299.class_4049<T> factory;
    private class_5132.class_5133 attributes;

    public static <T extends class_1309> FabricEntityTypeBuilder<T> createLiving() { return new FabricEntityTypeBuilder<>(); }

    /**
     * The group is ignored here, while Fabric API keeps it for the built type.
     */
    public FabricEntityTypeBuilder<T> spawnGroup(class_1311 group) { return this; }

    @SuppressWarnings("unchecked")
    public <N extends T> FabricEntityTypeBuilder<N> entityFactory(class_1299.class_4049<N> factory) {
        FabricEntityTypeBuilder<N> builder = (FabricEntityTypeBuilder<N>) this;
        builder.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> defaultAttributes(Supplier<class_5132.class_5133> attributes) {
        this.attributes = attributes.get();
        return this;
    }

    public class_1299<T> build() { return new class_1299<>(factory, attributes); }
}
