package com.velvator.dangerous;

import net.minecraft.class_2487;

/** Gives any entity persistent storage for Dangerous-related flags. */
public interface DangerousPersistentDataHolder {
    /**
     * Every class_1297 implements this through DangerousPersistentDataMixin, which returns its own
     * field rather than a copy.
     */
    class_2487 dangerous$getPersistentData();
}
