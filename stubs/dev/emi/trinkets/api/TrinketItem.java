// Stand-in for Trinkets' TrinketItem.
package dev.emi.trinkets.api;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) { super(settings); }

    public boolean canEquip(class_1799 stack, SlotReference slot, class_1309 entity) { return true; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        List<class_1799> slots = TrinketsApi.getTrinketComponent(user).get().slots;
        // Equips whenever canEquip allows and appends to an unbounded list, unlike Trinkets, which
        // also needs a free slot.
        if (!canEquip(stack, new SlotReference(slots.size()), user)) return super.method_7836(world, user, hand);
        slots.add(stack.method_7972());
        stack.method_7934(stack.method_7947());
        return class_1271.method_22427(stack);
    }
}
