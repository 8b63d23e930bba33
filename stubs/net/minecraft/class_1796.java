// Stand-in for Minecraft 1.20.1 ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> entries = new HashMap<>();

    public boolean method_7904(class_1792 item) { return entries.getOrDefault(item, 0) > 0; }

    /**
     * Durations never count down here, unlike the real manager.
     */
    public void method_7906(class_1792 item, int duration) { entries.put(item, duration); }
}
