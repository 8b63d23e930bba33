// Stand-in for Minecraft 1.20.1 Explosion.
package net.minecraft;

public class class_1927 {}
