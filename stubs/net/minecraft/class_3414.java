// Stand-in for Minecraft 1.20.1 SoundEvent.
package net.minecraft;

public class class_3414 {}
