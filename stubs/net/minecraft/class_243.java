// Stand-in for Minecraft 1.20.1 Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }

    public double method_1028(double x, double y, double z) { return (field_1352 - x) * (field_1352 - x) + (field_1351 - y) * (field_1351 - y) + (field_1350 - z) * (field_1350 - z); }

    public double method_1025(class_243 vec) { return method_1028(vec.field_1352, vec.field_1351, vec.field_1350); }
}
