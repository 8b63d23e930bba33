// Stand-in for Minecraft 1.20.1 ModelTransformationMode.
package net.minecraft;

public enum class_811 { field_4318 }
