// Stand-in for Minecraft 1.20.1 StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * These are blank objects here, not Minecraft's registered effects.
     */
    public static final class_1291 field_5909 = new class_1291(), field_5910 = new class_1291(), field_5911 = new class_1291(),
            field_5912 = new class_1291(), field_5919 = new class_1291(), field_5920 = new class_1291();
}
