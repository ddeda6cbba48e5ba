/*
 * Hooks the start of a class_1297 item-dropping method and, for class_1588 instances on the
 * server, suppresses any stack that MobDeathHandler.hasDangerousTag flags, returning null instead
 * of an item entity.
 */
package com.velvator.dangerous.mixin;

import com.velvator.dangerous.MobDeathHandler;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class DangerousDropFilterMixin {

    // Shadow Entity.getWorld() so we can guard on server-side only.
    @Shadow
    public abstract class_1937 method_37908();

    @Inject(
            method = "method_5699",
            at = @At("HEAD"),
            cancellable = true
    )
    private void dangerous$filterDangerousDrops(class_1799 stack, float yOffset, CallbackInfoReturnable<class_1542> cir) {
        // Other entity types drop everything unchanged.
        if (!((Object) this instanceof class_1588)) return;
        // Only filter on the logical server.
        if (method_37908().method_8608()) return;

        // Setting the return value ends the call before its body runs, so the flagged stack never
        // enters the world and the caller receives null.
        if (MobDeathHandler.hasDangerousTag(stack)) {
            cir.setReturnValue(null);
            cir.cancel();
        }
    }
}
