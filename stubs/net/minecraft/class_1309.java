// Stand-in for Minecraft 1.20.1 LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public float field_6241, field_6250;
    protected int field_6273;
    protected float field_6253;
    private int hurtTicks;
    private float health;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        health = method_6063();
    }

    public void method_5773() {
        super.method_5773();
        field_6273++;
        if (hurtTicks > 0) hurtTicks--;
    }

    /**
     * Reads the type's default value only, with none of the modifiers that Minecraft's attribute
     * container applies.
     */
    public double method_26825(class_1320 attribute) { return type.attributes.map.getOrDefault(attribute, attribute.fallback); }

    public float method_6032() { return health; }

    public float method_6063() { return (float) method_26825(class_5134.field_23716); }

    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    public void method_6025(float amount) {
        if (health > 0) method_6033(health + amount);
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source) || health <= 0) return false;
        float damage = amount;
        if (hurtTicks > 10) {
            if (amount <= field_6253) return false;
            damage -= field_6253;
        } else hurtTicks = 20;
        field_6253 = amount;
        method_6033(health - method_6036(source, damage));
        method_37908().played.add(health > 0 ? method_6011(source) : method_6002());
        return true;
    }

    /**
     * Returns the amount unchanged, while Minecraft reduces it by armor.
     */
    protected float method_6036(class_1282 source, float amount) { return amount; }

    protected class_3414 method_6011(class_1282 source) { return null; }

    protected class_3414 method_6002() { return null; }

    public boolean method_6092(class_1293 effect) {
        // Always replaces any existing effect, unlike Minecraft, which merges with the current
        // effect and can refuse one.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

    public boolean method_6101() { return climbing; }

    public class_5819 method_6051() { return field_5974; }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
