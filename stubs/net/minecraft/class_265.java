// Stand-in for Minecraft 1.20.1 VoxelShape.
package net.minecraft;

public record class_265(class_238 method_1107) {}
