package net.minecraft;
/** Stand-in for Minecraft's MobEntity. */
public class class_1308 extends class_1309 {
    public class_1308(class_1937 world) { super(world); }
    /**
     * Unlike Minecraft, deals no damage.
     */
    public boolean method_6121(class_1297 target) { return target instanceof class_1309; }
}
