// Stand-in for Minecraft 1.20.1 EntityDimensions.
package net.minecraft;

public class class_4048 {
    public float field_18068;
}
