// Stand-in for Minecraft 1.20.1 WorldEvents.
package net.minecraft;

public class class_6088 {
    public static final int field_31183 = 1025;
}
