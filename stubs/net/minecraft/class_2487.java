// Stand-in for Minecraft 1.20.1 NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10567(String key, byte value) { entries.put(key, value); }

    public byte method_10571(String key) { return (byte) entries.getOrDefault(key, (byte) 0); }
}
