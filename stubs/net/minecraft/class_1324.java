package net.minecraft;
/** Stand-in for Minecraft's EntityAttributeInstance. */
public class class_1324 {
    private double base;
    /**
     * Base only here; Minecraft applies modifiers.
     */
    public double method_6201() { return base; }
    public void method_6192(double base) { this.base = base; }
}
