// Stand-in for Minecraft 1.20.1 TargetPredicate.
package net.minecraft;

public class class_4051 {
    private double distance = -1;

    public static class_4051 method_36626() { return new class_4051(); }

    public class_4051 method_18418(double distance) {
        this.distance = distance;
        return this;
    }

    /**
     * Checks only self and distance, unlike the real one.
     */
    public boolean method_18419(class_1309 tester, class_1309 target) {
        return tester != target && (distance < 0 || tester.method_19538().method_1025(target.method_19538()) <= distance * distance);
    }
}
