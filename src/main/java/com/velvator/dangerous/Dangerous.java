/*
 * Mod startup that Fabric runs: it loads the config first, then registers the spider handler.
 */
package com.velvator.dangerous;

import com.velvator.dangerous.Spider.SpiderHandler;

import net.fabricmc.api.ModInitializer;

public class Dangerous implements ModInitializer {

    @Override
    public void onInitialize() {
        DangerousConfig.load();
        SpiderHandler.register();
    }
}
