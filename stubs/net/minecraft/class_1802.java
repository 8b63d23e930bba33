// Stand-in for Minecraft 1.20.1 Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793());
}
