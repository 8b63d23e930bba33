// Stand-in for Minecraft 1.20.1 DamageTypes.
package net.minecraft;

public interface class_8111 {
    class_5321 field_42335 = of("in_fire");
    class_5321 field_42337 = of("on_fire");
    class_5321 field_42338 = of("lava");
    class_5321 field_42345 = of("fall");
    class_5321 field_42349 = of("magic");

    private static class_5321 of(String id) { return new class_5321(new class_2960("minecraft", id)); }
}
