// Stand-in for Minecraft 1.20.1 LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 {}
