// Stand-in for Minecraft 1.20.1 VertexConsumer.
package net.minecraft;

public interface class_4588 {}
