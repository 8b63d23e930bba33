// Stand-in for Trinkets' TrinketComponent.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TrinketComponent {
    public final List<class_1799> slots = new ArrayList<>();

    public boolean isEquipped(class_1792 item) { return slots.stream().anyMatch(stack -> stack.method_31574(item)); }

    public void forEach(BiConsumer<SlotReference, class_1799> consumer) {
        for (int i = 0; i < slots.size(); i++) consumer.accept(new SlotReference(i), slots.get(i));
    }
}
