/*
 * Installs LeakCanary for the given application and keeps the returned RefWatcher in a static
 * field for later lookup. install returns true in every case, and getRefWatcher returns null until
 * install has run.
 */
package unnamed;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

public class LeakCanaryHelper {

    private static RefWatcher refWatcher;

    public static boolean install(Application application, boolean retainedService) {
        refWatcher = LeakCanary.install(application);
        return true;
    }

    public static RefWatcher getRefWatcher() {
        return refWatcher;
    }
}
