package net.minecraft;
/** Stand-in for Minecraft's ItemStack. */
import java.util.*;

public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
}
