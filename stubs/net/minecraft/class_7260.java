// Stand-in for Minecraft 1.20.1 WardenEntity.
package net.minecraft;

public class class_7260 extends class_1308 {
    public class_7260(class_1299<? extends class_7260> type, class_1937 world) { super(type, world); }

    /**
     * Accepts any living entity, unlike the real check.
     */
    public boolean method_42206(class_1297 entity) { return entity instanceof class_1309; }
}
