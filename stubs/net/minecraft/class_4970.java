// Stand-in for Minecraft 1.20.1 AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { field_23155 = settings; }

    public float method_36555() { return field_23155.field_10669; }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1081(0, 0, 0, 1, 1, 1); }

    public static class class_2251 {
        public float field_10669;

        public class_2251 method_36557(float hardness) {
            field_10669 = hardness;
            return this;
        }
    }
}
