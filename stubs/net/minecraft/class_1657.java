// Stand-in for Minecraft 1.20.1 PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public int field_7520;
    private int field_7495;
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public class_1656 method_31549() { return abilities; }

    public class_1796 method_7357() { return cooldowns; }

    public int method_7278() { return field_7495; }

    public void method_7286(class_1799 stack, int experience) {
        // Levels have no floor at zero here, unlike Minecraft.
        field_7520 -= experience;
        field_7495 = field_5974.method_43048(Integer.MAX_VALUE);
    }

    /**
     * Uses a fixed divisor here, while Minecraft derives it from attack speed.
     */
    public float method_7261(float baseTime) { return Math.min(1, (field_6273 + baseTime) / 5); }

    public void method_7324(class_1297 target) {
        // Deals a flat 1 damage, unlike Minecraft's computed attack damage.
        target.method_5643(method_48923().method_48802(this), 1);
        field_6273 = 0;
    }

    public void method_7284(boolean sprinting) {}

    public boolean method_5643(class_1282 source, float amount) { return super.method_5643(source, amount); }

    public boolean method_5679(class_1282 source) { return super.method_5679(source); }

    protected class_3414 method_6011(class_1282 source) { return super.method_6011(source); }

    protected class_3414 method_6002() { return super.method_6002(); }

    public float method_6029() { return (float) method_26825(class_5134.field_23719); }

    public float method_7351(class_2680 block) { return 1; }
}
