/*
 * A status effect type with a fixed category and colour and no behaviour of its own.
 */
package com.velvator.dangerous.Spider;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SpiderVenomEffect extends class_1291 {

    public SpiderVenomEffect() {
        super(class_4081.field_18272, 0x4E9A06);
    }
}
