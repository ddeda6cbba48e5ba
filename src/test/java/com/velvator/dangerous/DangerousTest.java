/*
 * The tests start the mod once, then fire entity loads by hand and read base speed, look up the
 * venom effect by id, and check custom data on stacks.
 */
package com.velvator.dangerous;

import static org.junit.Assert.*;

import com.velvator.dangerous.Spider.SpiderVenomEffect;

import java.util.Random;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

import org.junit.Test;

public class DangerousTest {

    private static final class_3218 WORLD = new class_3218(new Random()::nextDouble);

    static {
        // Runs once when the class loads, so handlers and registry entries exist before any test
        // method.
        new Dangerous().onInitialize();
    }

    private static double speedAfterLoads(class_1309 entity, int loads) {
        for (int i = 0; i < loads; i++) ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, WORLD);
        return entity.method_5996(class_5134.field_23719).method_6201();
    }

    @Test
    public void registersSpiderVenom() {
        assertTrue(class_7923.field_41174.method_10223(class_2960.method_60655("dangerous", "spider_venom")) instanceof SpiderVenomEffect);
    }

    @Test
    public void scalesEachSpiderOnceAndNoOtherEntity() {
        // A new spider starts at 0.3, and two loads give 0.3 × 1.5 = 0.45 only if the second load
        // leaves it unchanged.
        assertEquals(0.45, speedAfterLoads(new class_1628(WORLD), 2), 1e-9);
        class_1628 saved = new class_1628(WORLD);
        // Tagging the spider dangerous_buffed beforehand must keep it at 0.3 through a load.
        saved.method_5780("dangerous_buffed");
        assertEquals(0.3, speedAfterLoads(saved, 1), 0);
        class_1309 other = new class_1309(WORLD);
        // Attributes start at base 0 when first read, so 0.3 is set here to show that a non-spider
        // stays unchanged.
        other.method_5996(class_5134.field_23719).method_6192(0.3);
        assertEquals(0.3, speedAfterLoads(other, 1), 0);
    }

    @Test
    public void findsDangerousTagInCustomData() {
        class_1799 stack = new class_1799();
        assertFalse(MobDeathHandler.hasDangerousTag(stack));
        class_2487 nbt = new class_2487();
        nbt.method_10556("Dangerous", true);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
        assertTrue(MobDeathHandler.hasDangerousTag(stack));
    }
}
