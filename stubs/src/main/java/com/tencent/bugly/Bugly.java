package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Bugly (com.tencent.bugly:crashreport_upgrade): the real SDK reports crashes and
 * checks upgrades on Bugly's servers, which a local run must not reach, and its classes fail Java 17
 * verification. init only logs. Only the members the app calls.
 */
public class Bugly {

    public static void init(Context context, String appId, boolean isDebug) {
        Log.i("Bugly", "init appId:" + appId + ", debug:" + isDebug);
    }
}
