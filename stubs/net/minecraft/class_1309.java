package net.minecraft;
/** Stand-in for Minecraft's LivingEntity. */
import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final List<class_1293> effects = new ArrayList<>();
    public class_1309(class_1937 world) { super(world); }
    /**
     * Never null here, while Minecraft gives null for absent attributes.
     */
    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.computeIfAbsent(attribute, a -> new class_1324()); }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
