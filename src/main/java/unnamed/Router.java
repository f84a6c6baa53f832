/*
 * Maps URL templates to navigation actions and runs them. Registration normalizes each template
 * and stores one RouteEntry per distinct template, paired with an activity-starting navigator, a
 * custom navigator or a fragment factory. Routing normalizes the incoming URL and checks an LRU
 * cache of up to 100 resolved entries. Otherwise it scans the templates for one whose segments
 * match, collects ':' segments and query parameters into params, and calls the entry's navigator.
 * createFragment uses the same lookup but requires a FragmentFactory and throws instead of
 * returning false. A null activity is replaced by one from activityProvider when that is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import androidx.annotation.NonNull;
import android.util.LruCache;

/** 一套简单好用的url路由原型实现，路由对象与Android原始特性保持一致 */
public class Router {

    private static final String TAG = "Router";

    private static Router instance;
    /**
     * Asked for an activity only when a caller passes null. If it is unset, the navigator or
     * factory receives null.
     */
    public static ActivityProvider activityProvider;

    /**
     * Keyed by the normalized template text, which is also what duplicate registration is checked
     * against.
     */
    private Map<String, RouteEntry> routes;
    /**
     * Keyed by the normalized real URL. It holds entries whose params are already extracted, so a
     * repeated URL skips the template scan.
     */
    private LruCache<String, RouteEntry> routeCache;

    private Router() {
        routes = new HashMap<>();
        routeCache = new LruCache<>(100);
        instance = this;
    }

    /** default as go to activity */
    private static Navigator defaultNavigator() {
        // Copies every param into the intent as a string extra and starts the activity. It does
        // nothing when the entry has no activity class.
        return new Navigator() {
            @Override public void navigate(Activity context, RouteEntry entry) {
                if (entry.activityClazz == null) return;
                Intent intent = new Intent(context, entry.activityClazz);
                for (Map.Entry<String, String> pair : entry.params.entrySet()) {
                    intent.putExtra(pair.getKey(), pair.getValue());
                }
                context.startActivity(intent);
            }
        };
    }

    /**
     * Creates the router on first use; every static entry point goes through here.
     */
    private static Router getInstance() {
        if (instance == null) {
            instance = new Router();
            return instance;
        }
        return instance;
    }

    // -------------------------------------------------------------------
    // regist
    // -------------------------------------------------------------------

    public static void registerNavigator(final String formatUrl, final Navigator navigator) {
        getInstance().addRoute(formatUrl, null, navigator);
    }

    public static void registerActivity(final String formatUrl, final Class clazz) {
        getInstance().addRoute(formatUrl, clazz, defaultNavigator());
    }

    public static void registerActivity(final String formatUrl, final Class clazz,
            Navigator navigator) {
        // A null navigator falls back to the default activity-starting navigator.
        getInstance().addRoute(formatUrl, clazz, navigator == null ? defaultNavigator() : navigator);
    }

    public static void registerFragment(final String formatUrl, final FragmentFactory navigator) {
        // The BaseNavigator wrapper is both Navigator and FragmentFactory. route() on such a URL
        // does nothing and still returns true, while createFragment delegates to the given
        // factory.
        getInstance().addRoute(formatUrl, null, new BaseNavigator() {
            @Override public Fragment createFragment(Activity context, RouteEntry entry) {
                return navigator.createFragment(context, entry);
            }
        });
    }

    /**
     * @param routeText url template of route, path params start with ':'
     * @param activityClazz need start activity class
     * @param navigator navigator of route
     */
    private void addRoute(final String routeText, final Class activityClazz,
            final Navigator navigator) {
        String formattedUrl = normalizeUrl(routeText);

        if (routes.containsKey(formattedUrl)) {
            throw new IllegalArgumentException("duplicated formattedUrl:" + formattedUrl);
        }

        // 更新routes表
        RouteEntry entry = new RouteEntry();
        entry.templateUri = URI.create(formattedUrl);
        entry.activityClazz = activityClazz;
        entry.naviProvider = navigator;
        routes.put(formattedUrl, entry);
    }

    // -------------------------------------------------------------------
    // start route action
    // -------------------------------------------------------------------

    public static boolean route(String formatUrl) {
        return getInstance().routeInternal(null, formatUrl);
    }

    public static boolean routeFrom(Activity activity, String formatUrl) {
        return getInstance().routeInternal(activity, formatUrl);
    }

    /**
     * implement of route action
     *
     * @param activity from activity, can be null
     * @param initUrl user want to goto target url
     * @return success as true, failed as false
     */
    private boolean routeInternal(Activity activity, String initUrl) {
        // URI.create inside the lookup throws IllegalArgumentException for a malformed URL. That
        // error, and any exception from the navigator, is caught below and reported as false.
        try {
            // A null or blank URL returns false without touching the routes or the cache.
            if (initUrl == null || initUrl.trim().length() == 0) {
                return false;
            }

            // 命中uri路由对应的跳转信息
            RouteEntry entry = findRoute(initUrl);
            if (entry == null) {
                return false;
            }

            if (activity == null && activityProvider != null) {
                activity = activityProvider.getActivity();
            }

            // 调用对应的navigator完成跳转
            entry.naviProvider.navigate(activity, entry);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Router#actionImpl occurs error: ", e);
            return false;
        }
    }

    public static Fragment createFragment(String formatUrl) {
        return getInstance().buildFragment(null, formatUrl);
    }

    public static Fragment createFragmentWithActivity(Activity activity, String formatUrl) {
        return getInstance().buildFragment(activity, formatUrl);
    }

    /**
     * Unlike routeInternal, each failure here throws AssertionError instead of returning a result.
     * A malformed URL still surfaces as IllegalArgumentException from URI.create.
     */
    public Fragment buildFragment(Activity activity, String formatUrl) {
        if (formatUrl == null || formatUrl.trim().length() == 0) {
            throw new AssertionError(
                    "Router#createFragment failed, invalid url: [" + formatUrl + "]");
        }

        RouteEntry entry = findRoute(formatUrl);
        if (entry == null) {
            throw new AssertionError(
                    "Router#createFragment failed, cannot found entry, url: [" + formatUrl + "]");
        }

        // Passes for routes added by registerFragment, and for any custom navigator that also
        // implements FragmentFactory.
        if (!FragmentFactory.class.isAssignableFrom(entry.naviProvider.getClass())) {
            throw new AssertionError(
                    "Router#createFragment failed, entry#mNaviProvider not valid, url: ["
                            + formatUrl + "]");
        }

        if (activity == null && activityProvider != null) {
            activity = activityProvider.getActivity();
        }

        return ((FragmentFactory) entry.naviProvider).createFragment(activity, entry);
    }

    /**
     * find entry with params
     *
     * @param url url to route
     * @return matched entry, null if not found
     */
    private RouteEntry findRoute(String url) {
        String formattedUrl = normalizeUrl(url);

        // A cache hit returns the same RouteEntry instance on every call, so changes a caller
        // makes to its params carry over to later routes of the same URL.
        RouteEntry entry = routeCache.get(formattedUrl);
        if (entry != null) {
            return entry;
        }

        // real target uri
        URI realUri = URI.create(formattedUrl);
        String[] realParts = splitPath(realUri);

        // query route dest
        for (Map.Entry<String, RouteEntry> pairEntry : routes.entrySet()) {
            RouteEntry routeEntry = pairEntry.getValue();

            // template rule uri
            String[] templateParts = splitPath(routeEntry.templateUri);

            // 路径数量不等则必不匹配
            if (realParts.length != templateParts.length) {
                continue;
            }

            // find routerEntry
            RouteEntry targetRouteEntry = matchRoute(realUri, routeEntry, realParts, templateParts);
            if (targetRouteEntry == null) {
                continue;
            }

            entry = targetRouteEntry;
            break;
        }

        // add cache
        if (entry != null) {
            routeCache.put(formattedUrl, entry);
        }

        return entry;
    }

    @NonNull private RouteEntry matchRoute(URI realUri, RouteEntry routeEntry,
            String[] realParts, String[] templateParts) {

        // generate params of target action
        RouteEntry targetRouteEntry = routeEntry.copy();
        targetRouteEntry.params = new HashMap<>();

        // 提参/匹配
        // params in path
        for (int i = 0; i < templateParts.length; i++) {
            // A ':' segment accepts any real segment, including one that equals another template's
            // literal text.
            if (templateParts[i].startsWith(":")) {
                String paramKey = templateParts[i].substring(1);
                String paramValue = realParts[i];
                targetRouteEntry.params.put(paramKey, paramValue);
                continue;
            }

            // Literal segments must match exactly, including case. The first mismatch abandons
            // this template.
            boolean match = templateParts[i].equals(realParts[i]);
            if (!match) {
                // path part not match
                targetRouteEntry = null;
                break;
            }
        }

        if (targetRouteEntry != null) {
            // all path part match
            Map<String, String> queryParams = QueryParser.parse(realUri.getRawQuery());
            // Query pairs are added after the path parameters, so a query key with the same name
            // as a path parameter replaces its value.
            targetRouteEntry.params.putAll(queryParams);
        }
        return targetRouteEntry;
    }

    @NonNull private static String[] splitPath(URI uri) {
        // The leading slash is dropped before splitting: "/user/42" gives ["user","42"], while a
        // null, empty or "/" path gives no parts. String.split drops trailing empty strings, so
        // "/user/42/" also gives two parts.
        return uri.getPath() == null || uri.getPath().length() <= 1 ? new String[] {} : uri.getPath()
                .substring(1)
                .split("/");
    }

    /**
     * 格式化url，如果出现url类似于 'XXX://xxx/xxx' 这样的(authority中不含'.')，需要将String片段修改成'XXX:///xxx/xxx'
     *
     * @param url url
     * @return url
     */
    private static String normalizeUrl(String url) {
        URI uri = URI.create(url);
        String authority = uri.getAuthority();
        // 这边uri.getAuthority().contains(".") 性能还行，这边不优化.
        // authority 中不含 '.' 时视为路径的一部分，而不是真正的 host.
        // 没有使用正则，避免低端机上内存占用/耗时等损耗.
        return (authority == null || authority.equals("") || uri.getAuthority()
                .contains("."))
                ? url
                : url.replaceFirst("://", ":///");
    }

    // -------------------------------------------------------------------
    // 接口定义

    public interface Navigator {

        /**
         * 真实的跳转动作，如activity跳转等
         * 开发者可以在这个方法里使用任意的跳转方式
         *
         * @param entry 路由节点信息
         */
        void navigate(Activity activity, RouteEntry entry);
    }

    public interface FragmentFactory {

        /**
         * create fragment object
         *
         * @param activity activity instance
         * @param entry entry of target fragment
         * @return instance of fragment
         */
        Fragment createFragment(Activity activity, RouteEntry entry);
    }

    /** 给路由对象注入 context */
    public interface ActivityProvider {

        Activity getActivity();
    }

    /**
     * The private constructor means only the Router itself can create these. Its navigate does
     * nothing, so routing to a fragment entry has no visible effect.
     */
    abstract static class BaseNavigator implements FragmentFactory, Navigator {

        private BaseNavigator() {
        }

        @Override public void navigate(final Activity context, final RouteEntry entry) {
            return;
        }
    }
}
