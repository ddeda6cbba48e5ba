package net.minecraft;
/** Stand-in for Minecraft's NbtCompound. */
import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();
    public boolean method_33133() { return values.isEmpty(); }
    public void method_10566(String key, class_2487 value) { values.put(key, value); }
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.method_10553() : v));
        return copy;
    }
    public boolean method_10573(String key, int type) { return type == 10 && values.get(key) instanceof class_2487; }
    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
    /**
     * Stores a Boolean object, while Minecraft stores a byte and getBoolean reads any nonzero
     * number.
     */
    public void method_10556(String key, boolean value) { values.put(key, value); }
    public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }
}
