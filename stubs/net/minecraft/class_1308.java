// Stand-in for Minecraft 1.20.1 MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

    public void method_5773() {
        super.method_5773();
        // Called from tick directly, unlike Minecraft's AI step.
        method_5958();
    }

    protected void method_5958() {}

    public class_1309 method_5968() { return target; }

    public void method_5980(class_1309 target) { this.target = target; }
}
