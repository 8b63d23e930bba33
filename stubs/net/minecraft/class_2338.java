// Stand-in for Minecraft 1.20.1 BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }

    public boolean method_19769(class_243 pos, double distance) { return pos.method_1028(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5) < distance * distance; }
}
