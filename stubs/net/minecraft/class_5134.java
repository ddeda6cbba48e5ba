package net.minecraft;
/** Stand-in for Minecraft's EntityAttributes. */
public final class class_5134 {
    public static final class_6880<class_1320> field_23719 = new class_6880.class_6883<>(new class_1320());
}
