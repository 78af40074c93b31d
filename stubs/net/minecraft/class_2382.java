package net.minecraft;

/** Stand-in for Minecraft's integer vector. */
public class class_2382 {
}
