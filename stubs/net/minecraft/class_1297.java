package net.minecraft;
/** Stand-in for Minecraft's Entity. */
import java.util.*;

public class class_1297 {
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private final Set<String> tags = new HashSet<>();
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return uuid; }
    /**
     * Spawns nothing and ignores both arguments, unlike Minecraft.
     */
    public class_1542 method_5699(class_1799 stack, float yOffset) { return new class_1542(world); }
    public boolean method_5780(String tag) { return tags.add(tag); }
}
