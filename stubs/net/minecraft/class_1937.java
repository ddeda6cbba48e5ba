package net.minecraft;
/** Stand-in for Minecraft's World. */
public class class_1937 {
    public final class_5819 field_9229;
    private final boolean client;
    public class_1937(class_5819 random, boolean client) { field_9229 = random; this.client = client; }
    public boolean method_8608() { return client; }
}
