package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ShareSDK (Mob ShareSDK, not served; it talks to Mob's and the platforms' servers):
 * keeps each platform's settings and hands out platforms whose actions report onError.
 */
public class ShareSDK {
    private static final Map<String, HashMap<String, Object>> devInfos = new HashMap<>();

    public static void setPlatformDevInfo(String platform, HashMap<String, Object> info) {
        devInfos.put(platform, info);
    }

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
