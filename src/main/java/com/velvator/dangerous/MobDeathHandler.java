package com.velvator.dangerous;

import net.minecraft.class_1799;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class MobDeathHandler {

    /** True when the stack's custom data holds the boolean Dangerous set to true. */
    public static boolean hasDangerousTag(class_1799 stack) {
        class_9279 data = stack.method_57824(class_9334.field_49628);
        return data != null && data.method_57461().method_10577("Dangerous");
    }
}
