// Stand-in for Minecraft 1.20.1 Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    /**
     * Null when unset, where the real game gives air.
     */
    public class_1792 method_8389() { return item; }

    public class_2680 method_9564() { return new class_2680(this); }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
}
