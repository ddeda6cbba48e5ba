package net.minecraft;
/** Stand-in for Minecraft's ComponentType. */
public class class_9331<T> {}
