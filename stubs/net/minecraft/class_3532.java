// Stand-in for Minecraft 1.20.1 MathHelper.
package net.minecraft;

public class class_3532 {
    public static final float field_29848 = 57.295776F;

    public static int method_15386(float value) { return (int) Math.ceil(value); }

    /**
     * Exact here; Minecraft uses a table-based approximation.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }

    public static float method_15393(float degrees) {
        float f = degrees % 360;
        return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
    }

    public static int method_15395(class_5819 random, int min, int max) { return min >= max ? min : random.method_43048(max - min + 1) + min; }
}
