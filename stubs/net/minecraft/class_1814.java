// Stand-in for Minecraft 1.20.1 Rarity.
package net.minecraft;

/**
 * Only two of Minecraft's four rarities.
 */
public enum class_1814 { field_8907, field_8904 }
