/*
 * Registers the dangerous:spider_venom effect and, on every server entity load, scales the base
 * movement speed of class_1628 entities by the configured multiplier. Two checks keep that scaling
 * to once per entity: an in-memory UUID set for the current run and a tag written onto the entity
 * for later loads. SpiderVenomAttackMixin reads SPIDER_VENOM, so register() must run before any
 * attack uses it.
 */
package com.velvator.dangerous.Spider;

import com.velvator.dangerous.DangerousConfig;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1324;
import net.minecraft.class_1628;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SpiderHandler {

    /**
     * Stays null until register() assigns it.
     */
    public static class_6880.class_6883<class_1291> SPIDER_VENOM;
    public static final int SPIDER_VENOM_DURATION_TICKS = 300;
    public static final double SPIDER_VENOM_APPLY_CHANCE = 0.30;

    // Spiders whose speed has already been scaled, so a reload doesn't scale them again.
    private static final Set<UUID> BUFFED_SPIDERS = ConcurrentHashMap.newKeySet();

    public static void register() {
        SPIDER_VENOM = class_2378.method_47985(
                class_7923.field_41174,
                class_2960.method_60655("dangerous", "spider_venom"),
                new SpiderVenomEffect()
        );

        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (world == null) return;
            if (!(entity instanceof class_1628 spider)) return;

            // add returns false for a UUID already in the set, so a second load of the same entity
            // in this run stops here.
            if (!BUFFED_SPIDERS.add(spider.method_5667())) return;
            // The tag is saved with the spider, so a restart doesn't scale it again.
            if (!spider.method_5780("dangerous_buffed")) return;

            double mult = DangerousConfig.CONFIG.spiderSpeedMultiplier;
            // Scale the base movement speed directly.
            class_1324 speedAttr = spider.method_5996(class_5134.field_23719);
            if (speedAttr != null) {
                // For example, a base of 0.3 with a multiplier of 1.5 becomes 0.45; the base value
                // itself changes, so running this twice would compound the scaling.
                speedAttr.method_6192(speedAttr.method_6201() * mult);
            }
        });
    }
}
