/*
 * Static facade over OnlineConfig that reads config values by key and tells registered listeners
 * after a remote reload. Every getter goes through getStringOrDefault, so a missing key and a
 * blank value both give the caller's default. Ints and booleans are parsed from that string and
 * fall back to the default on failure.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class ConfigReader {

    public interface UpdateListener {
        void onUpdate();
    }

    /**
     * As a Set it keeps a listener only once even if added twice, and the notification order is
     * unspecified.
     */
    private static final Set<UpdateListener> listeners = new java.util.HashSet<>();

    public static UpdateListener addListener(UpdateListener listener) {
        listeners.add(listener);
        return listener;
    }

    public static void removeListener(UpdateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners are called only when the fetch succeeds, because the callback runs from
     * OnlineConfig's success path after the new config has been stored.
     */
    public static void reload(String configUrl) {
        OnlineConfig.getInstance().syncConfig2(configUrl, () -> {
            notifyListeners();
        });
    }

    private static void notifyListeners() throws Exception {
        Log.i("AppEnv", String.format("OnlineConfig:%s, loopMain:%s", OnlineConfig.getInstance().getConfig(), Looper.myLooper() == Looper.getMainLooper()));
        for (UpdateListener l : listeners) {
            l.onUpdate();
        }
    }

    public static String getString(String key) {
        return getStringOrDefault(key, (String) null);
    }

    public static String getStringOrDefault(String key, String def) {
        String result = OnlineConfig.getInstance().getValue(key);
        // Whitespace-only values count as missing: "  " returns def, while " x " is returned
        // unchanged, untrimmed.
        return result == null || result.trim().length() == 0 ? def : result;
    }

    public static int getInt(String key) {
        return getIntOrDefault(key, 0);
    }

    public static int getIntOrDefault(String key, int def) {
        String str = getStringOrDefault(key, (String) null);
        // For example "12" gives 12, while "abc" makes parseInt log the error and return def; a
        // missing key returns def without logging.
        return str == null ? def : parseInt(str, def);
    }

    private static int parseInt(Object value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            Logger.error(e, "parser error.");
            return defaultValue;
        }
    }

    public static boolean getBoolean(String key) {
        return getBooleanOrDefault(key, false);
    }

    public static boolean getBooleanOrDefault(String key, boolean def) {
        String str = getStringOrDefault(key, (String) null);
        return getBooleanValue(str, def);
    }

    private static Boolean getBooleanValue(String value, Boolean duflt) {
        return parseBoolean(value, "true", "false", duflt);
    }

    private static Boolean parseBoolean(String value, String trueString, String falseString, Boolean duflt) {
        if (value == null) {
            return duflt;
        } else if (value.equals(trueString)) {
            return true;
        } else {
            // The match is exact and case-sensitive, so "TRUE" or "1" gives the default rather
            // than true.
            return value.equals(falseString) ? false : duflt;
        }
    }

    public static String getServerUrl(String def) {
        return getStringOrDefault("SERVER_URL", def);
    }
}
