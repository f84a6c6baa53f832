package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.braviro.commons.BaseApp;

/**
 * Small key-value store of app-wide flags (the privacy answer), kept in the app's own
 * SharedPreferences file so it survives restarts.
 */
public final class SharedDao {

    private static final String PREFS_NAME = "shared_dao";
    private static volatile SharedDao instance;

    private final SharedPreferences prefs;

    private SharedDao(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedDao getInstance() {
        if (instance == null) {
            synchronized (SharedDao.class) {
                if (instance == null) {
                    instance = new SharedDao(BaseApp.me());
                }
            }
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * A key never written reads as defValue.
     */
    public Boolean getBoolean(String key, Boolean defValue) {
        if (!prefs.contains(key)) {
            return defValue;
        }
        return prefs.getBoolean(key, false);
    }
}
