/*
 * Gives every class_1297 its own compound through DangerousPersistentDataHolder and carries it
 * through the entity's save and load methods under the key DangerousData. Callers change the
 * returned compound directly. The save hook writes it after the entity's own data, and the load
 * hook replaces the field.
 */
package com.velvator.dangerous.mixin;

import com.velvator.dangerous.DangerousPersistentDataHolder;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class DangerousPersistentDataMixin implements DangerousPersistentDataHolder {

    @Unique
    private class_2487 dangerous$persistentData = new class_2487();

    @Override
    public class_2487 dangerous$getPersistentData() {
        return dangerous$persistentData;
    }

    @Inject(method = "method_5647", at = @At("TAIL"))
    private void dangerous$savePersistentData(class_2487 nbt, CallbackInfoReturnable<class_2487> cir) {
        // An empty compound writes no key, so entities that never got any flags save as before.
        if (!dangerous$persistentData.method_33133()) {
            nbt.method_10566("DangerousData", dangerous$persistentData.method_10553());
        }
    }

    @Inject(method = "method_5651", at = @At("TAIL"))
    private void dangerous$loadPersistentData(class_2487 nbt, CallbackInfo ci) {
        if (nbt.method_10573("DangerousData", 10)) { // 10 = TAG_COMPOUND
            dangerous$persistentData = nbt.method_10562("DangerousData").method_10553();
        } else {
            // Without the key, the field is reset, so nothing held earlier on this instance
            // survives a load.
            dangerous$persistentData = new class_2487();
        }
    }
}
