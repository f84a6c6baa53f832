package unnamed;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Installs the secondary dex files. Must run from attachBaseContext, before any class from those
 * files is touched.
 */
public class MultiDexHelper {

    public static void install(Context base) {
        MultiDex.install(base);
    }
}
