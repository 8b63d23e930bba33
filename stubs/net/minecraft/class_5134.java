// Stand-in for Minecraft 1.20.1 EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320(20), field_23717 = new class_1320(32), field_23718 = new class_1320(0),
            field_23719 = new class_1320(0.1), field_23724 = new class_1320(0);
}
