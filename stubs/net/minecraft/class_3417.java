// Stand-in for Minecraft 1.20.1 SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_38065 = new class_3414(), field_38069 = new class_3414();
}
