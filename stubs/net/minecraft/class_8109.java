// Stand-in for Minecraft 1.20.1 DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48796(class_5321 key, class_1297 attacker) { return new class_1282(key, attacker); }

    public class_1282 method_48831() { return method_48796(class_8111.field_42349, null); }

    public class_1282 method_48802(class_1657 attacker) { return method_48796(new class_5321(new class_2960("minecraft", "player_attack")), attacker); }
}
