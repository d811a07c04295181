/*
 * Parses the classpath config.json with Gson once, at class initialization, and shares the result
 * through a singleton.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.google.gson.Gson;

import java.io.InputStreamReader;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    /**
     * If the resource is missing, the null stream makes the reader constructor throw.
     */
    public Config mConfig = new Gson().fromJson(
            new InputStreamReader(getClass().getResourceAsStream("/config.json")), Config.class);

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig;
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
