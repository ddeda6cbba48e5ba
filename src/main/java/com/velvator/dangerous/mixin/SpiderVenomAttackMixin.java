/*
 * After a class_1308 attack method returns, gives the target SpiderHandler.SPIDER_VENOM on a
 * random share of successful hits by class_1628 entities in a class_3218 world.
 */
package com.velvator.dangerous.mixin;

import com.velvator.dangerous.Spider.SpiderHandler;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1628;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class SpiderVenomAttackMixin {

    @Inject(method = "method_6121", at = @At("TAIL"))
    private void dangerous$applySpiderVenom(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        // A false result means the attack did not land, so no venom is applied.
        if (!cir.getReturnValue()) return;
        if (!(target instanceof class_1309 living)) return;
        class_1308 self = (class_1308) (Object) this;
        if (!(self instanceof class_1628)) return;
        if (!(self.method_37908() instanceof class_3218 sw)) return;

        // Goes on only when the roll is below 0.30: a roll of 0.12 applies the effect, and a roll
        // of 0.30 or more returns.
        if (sw.field_9229.method_43058() >= SpiderHandler.SPIDER_VENOM_APPLY_CHANCE) return;

        // Lasts SPIDER_VENOM_DURATION_TICKS, which is 300 ticks.
        living.method_6092(new class_1293(
                SpiderHandler.SPIDER_VENOM,
                SpiderHandler.SPIDER_VENOM_DURATION_TICKS,
                0,
                false,
                true
        ));
    }
}
