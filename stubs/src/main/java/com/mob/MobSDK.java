package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (Mob's SDK core, not served; it registers the app with Mob's servers): init
 * reaches no server and does nothing.
 */
public class MobSDK {
    public static void init(Context context, String appKey, String appSecret) {
    }
}
