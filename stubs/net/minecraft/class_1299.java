// Stand-in for Minecraft 1.20.1 EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_5132.method_26861());
    public final class_5132.class_5133 attributes;
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory, class_5132.class_5133 attributes) {
        this.factory = factory;
        this.attributes = attributes;
    }

    /**
     * Calls the factory outright, while Minecraft gives null for a disabled type.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
