package unnamed;

import android.app.Activity;
import android.content.Context;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

/**
 * Starts the upgrade and hot-fix service once per process. Upgrade dialogs may show only on the
 * main activity given to the first getInstance.
 */
public class AppStarter {
    private static AppStarter instance;

    private final Context context;
    private final Class<? extends Activity> mainActivity;
    private boolean started;

    private AppStarter(Context context, Class<? extends Activity> mainActivity) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.mainActivity = mainActivity;
    }

    public static synchronized AppStarter getInstance(Context context, Class<? extends Activity> mainActivity) {
        if (instance == null) {
            instance = new AppStarter(context, mainActivity);
        }
        return instance;
    }

    public static AppStarter getInstance(Context context) {
        return getInstance(context, null);
    }

    /**
     * installTinker false (Google Play channel) leaves hot fixes off; upgrades still show.
     */
    public synchronized void init(boolean installTinker) {
        if (started) {
            return;
        }
        started = true;
        if (mainActivity != null && !Beta.canShowUpgradeActs.contains(mainActivity)) {
            Beta.canShowUpgradeActs.add(mainActivity);
        }
        Beta.enableHotfix = installTinker;
        Bugly.init(context, AppConfigKt.BUGLY_APPID, AppEnvironment.isDebug);
    }

    public synchronized void unregister() {
        Beta.unregisterDownloadListener();
        started = false;
    }
}
