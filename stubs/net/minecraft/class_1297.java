// Stand-in for Minecraft 1.20.1 Entity.
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    public float field_6017;
    public boolean onGround, inLava, touchingWater, onFire, riding, climbing, invisible;
    final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private float yaw;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }

    protected void method_5693() {}

    /**
     * Only counts age, while Minecraft's tick also runs the base tick.
     */
    public void method_5773() { field_6012++; }

    public class_1937 method_37908() { return world; }

    public class_1937 method_5770() { return world; }

    public class_8109 method_48923() { return new class_8109(); }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public boolean method_5679(class_1282 source) { return false; }

    public void method_31472() { world.entities.remove(this); }

    public void method_5749(class_2487 nbt) {}

    public void method_5652(class_2487 nbt) {}

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * Eye height is fixed at 1.62 for every entity, while Minecraft uses each type's own.
     */
    public double method_23320() { return y + 1.62; }

    public double method_23323(double height) { return y + 1.8 * height; }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }

    /**
     * The size is fixed at 0.6 by 1.8 here, unlike Minecraft's per-type dimensions.
     */
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public float method_36454() { return yaw; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public boolean method_24828() { return onGround; }

    public boolean method_5771() { return inLava; }

    public boolean method_5721() { return touchingWater; }

    /**
     * Reuses the touching-water flag, while Minecraft tracks submersion on its own.
     */
    public boolean method_5799() { return touchingWater; }

    public boolean method_5809() { return onFire; }

    public boolean method_5765() { return riding; }

    public boolean method_5767() { return invisible; }

    public boolean method_5701() { return false; }

    public boolean method_7325() { return false; }

    public enum class_5799 { field_28632 }
}
