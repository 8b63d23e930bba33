// Stand-in for Minecraft 1.20.1 VoxelShapes.
package net.minecraft;

public class class_259 {
    /**
     * Swapped bounds are reordered here; Minecraft throws.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(new class_238(minX, minY, minZ, maxX, maxY, maxZ));
    }
}
