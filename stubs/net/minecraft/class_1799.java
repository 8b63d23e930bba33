// Stand-in for Minecraft 1.20.1 ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_31574(class_1792 item) { return this.item == item; }

    public boolean method_7960() { return item == null || count <= 0; }

    public int method_7947() { return count; }

    public void method_7934(int amount) { count -= amount; }

    /**
     * Copies item and count but not enchantments, unlike the real copy, which keeps the NBT.
     */
    public class_1799 method_7972() { return new class_1799(item, count); }

    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
