package net.minecraft;
/** Stand-in for Minecraft's SpiderEntity. */
public class class_1628 extends class_1588 {
    public class_1628(class_1937 world) { super(world); method_5996(class_5134.field_23719).method_6192(0.3); }
}
