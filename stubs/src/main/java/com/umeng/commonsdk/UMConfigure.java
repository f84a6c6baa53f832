package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's common SDK (com.umeng.umsdk:common), which sends statistics to Umeng's
 * servers and whose classes fail Java 17 verification. Sends nothing. Only the members the app
 * calls (unnamed/AnalyticsHelper).
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    /** No device id is made here: an empty pair. */
    public static String[] getTestDeviceInfo(Context context) {
        return new String[]{"", ""};
    }
}
