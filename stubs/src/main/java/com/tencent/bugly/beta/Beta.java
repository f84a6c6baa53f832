package com.tencent.bugly.beta;

import android.app.Activity;
import android.util.Log;

import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.loader.app.ApplicationLike;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Bugly Beta (com.tencent.bugly:crashreport_upgrade), which reports to Bugly's servers
 * and whose classes fail Java 17 verification. Tinker itself is served, so installTinker installs it
 * for real with Tinker's default reporters; the upgrade checks have no server here and do nothing.
 * Only the members the app calls.
 */
public class Beta {
    private static final String TAG = "Beta";

    /** Activities on which an upgrade dialog may show. */
    public static final List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
    public static boolean enableHotfix = true;

    public static void installTinker(Object applicationLike) {
        try {
            TinkerInstaller.install((ApplicationLike) applicationLike);
        } catch (Throwable e) {
            Log.e(TAG, "installTinker failed: " + e);
        }
    }

    public static void unregisterDownloadListener() {
    }
}
