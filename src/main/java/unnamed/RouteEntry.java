/*
 * One route in the Router: the URL template, an optional activity class, the navigator that
 * carries out the route, and string parameters. The Router keeps one entry per registered
 * template. On each match it works on a shallow copy with a fresh params map, filled from the path
 * and the query. The typed getters read params and fall back to a default when a value is missing,
 * blank or unparsable. They need params to be non-null, which holds for matched copies but not for
 * the registered template entries, whose params stay null.
 */
package unnamed;

import android.util.Log;

import java.net.URI;
import java.util.Map;

/**
 * 路由节点(路由表中一条记录的insert/purse信息)
 */
public class RouteEntry {

    private static final String TAG = "Entry";

    /** url模板 */
    public URI templateUri;
    /** 待启动的activity的实现类，如果不需要启动activity，置为null */
    public Class activityClazz;
    /** 自定义跳转 */
    public Router.Navigator naviProvider;
    /** kv形式的数据传递 */
    public Map<String, String> params;

    public RouteEntry() {
    }

    /** 浅拷贝当前节点 */
    public RouteEntry copy() {
        // Shallow copy: the params map is shared with the source. The Router replaces it right
        // after copying, so the template entry is left unchanged.
        RouteEntry copy = new RouteEntry();
        copy.templateUri = this.templateUri;
        copy.activityClazz = this.activityClazz;
        copy.naviProvider = this.naviProvider;
        copy.params = this.params;
        return copy;
    }

    public String getString(String key) {
        return getStringOrDefault(key, null);
    }

    public String getStringOrDefault(String key, String def) {
        String v = params.get(key);
        // A whitespace-only value counts as missing: "  " gives def. Other values are not trimmed,
        // so " 5" comes back exactly as stored.
        return (v == null || v.trim().length() == 0) ? def : v;
    }

    public int getInt(String key) {
        return getIntOrDefault(key, 0);
    }

    public int getIntOrDefault(String key, int def) {
        String v = getStringOrDefault(key, null);
        // For example, "12" gives 12, "abc" gives def and logs an error, and a blank value gives
        // def with no log. " 12" also gives def, because Integer.parseInt rejects the space.
        return v == null ? def : parseInt(v, def);
    }

    private static int parseInt(Object obj, int defaultValue) {
        if (obj == null) return defaultValue;
        int result = defaultValue;
        try {
            result = Integer.parseInt(obj.toString());
        } catch (Exception e) {
            Log.e(TAG, "convert toInt: ", e);
        }
        return result;
    }

    public long getLong(String key) {
        return getLongOrDefault(key, 0);
    }

    public long getLongOrDefault(String key, long def) {
        String v = getStringOrDefault(key, null);
        return v == null ? def : parseLong(v, def);
    }

    private static long parseLong(Object obj, long defaultValue) {
        if (obj == null) return defaultValue;
        long result = defaultValue;
        try {
            result = Long.parseLong(obj.toString());
        } catch (Exception e) {
            Log.e(TAG, "parser error.", e);
        }
        return result;
    }

    public boolean getBoolean(String key) {
        return getBooleanOrDefault(key, false);
    }

    public boolean getBooleanOrDefault(String key, boolean def) {
        String v = getStringOrDefault(key, null);
        boolean result = parseBoolean(v, def);
        return result;
    }

    private static Boolean parseBoolean(String text, Boolean def) {
        // These identity checks match only string instances that are the same as these literals.
        // Any other "true" or "false" falls through to matchBoolean, which compares with equals,
        // so the result is the same.
        if (text == "true") return true;
        if (text == "false") return false;
        return matchBoolean(text, "true", "false", def);
    }

    private static Boolean matchBoolean(String text,
                                        String isTrue,
                                        String isFalse,
                                        Boolean isElse) {
        // Matching is case-sensitive: "TRUE" or "1" returns the default.
        if (text == null) return isElse;
        if (text.equals(isTrue)) return true;
        if (text.equals(isFalse)) return false;
        return isElse;
    }

    @Override public String toString() {
        return "Entry{" +
                "templateUri=" + templateUri +
                ", activityClazz=" + activityClazz +
                ", mNaviProvider=" + naviProvider +
                ", params=" + params +
                '}';
    }
}
