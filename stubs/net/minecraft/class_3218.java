// Stand-in for Minecraft 1.20.1 ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        played.add(particle);
        // Returns count, unlike the real method, which counts players reached.
        return count;
    }
}
