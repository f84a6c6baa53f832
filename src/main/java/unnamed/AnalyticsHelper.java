/*
 * Wraps the MobclickAgent and UMConfigure analytics SDK in static calls. init stores the
 * application context, configures the SDK and sets initialized; the event, error, page and
 * lifecycle methods then forward to MobclickAgent with that stored context. The error, page and
 * lifecycle methods check initialized and do nothing before init has run. The event methods and
 * reportStartTime have no such guard and depend on appContext already being set. debugMode has to
 * be set before init, because only init reads it. checkPermission2 stands apart as a runtime
 * permission check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.facebook.device.yearclass.YearClass;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 使用统计
 */

public class AnalyticsHelper {

    /**
     * Read only inside init, to turn on SDK log output and to print the test device info, so
     * changing it after init has no effect on either.
     */
    public static boolean debugMode;
    /**
     * Application context captured by init. Every event call passes it to MobclickAgent, so an
     * event sent before init passes null.
     */
    public static Context appContext;

    /**
     * Set true only after all SDK configuration calls in init have returned. It guards both
     * reportError overloads, onPause2, onResume2, onPageStart2 and onPageEnd2.
     */
    private static boolean initialized;

    /**
     * Marker annotation with no members and SOURCE retention, so it is discarded at compile time
     * and is not visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AnalyticsSource {

    }

    public static void init(Context context,
                            String umengSdkKey,
                            String channelId) {
        // Storing the application context rather than the one passed in keeps an Activity handed
        // to init from being held by this static field.
        appContext=context.getApplicationContext();

        Logger.debug("appKey:%s, channelId:%s", umengSdkKey, channelId);
        //初始化统计sdk
        UMConfigure.init(
                appContext,
                umengSdkKey,
                channelId,
                UMConfigure.DEVICE_TYPE_PHONE,
                //消息推送Entity 如果不使用消息推送组件，此参数填null
                null);


        //页面统计方式2，统计使用了类似Fragment的页面，或者在一个Activity中通过切换View的方式模拟多个页面的统计,需调用 onPageStart 和 onPageEnd 方法。。如果调用本方法，SDK不再自主管理Activity页面时长统计，需要开发者在所有的Activity里面手动调用MobclickAgent.onResume，MobclickAgent.onPause，来保证页面时长统计的准确性。
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        // 移动统计SDK的日志输出设置为LOG，建议在开发时使用，以便随时检查集成的正确性。
        UMConfigure.setLogEnabled(debugMode);

        // 关闭友盟提供的自动捕获未处理异常功能
        MobclickAgent.setCatchUncaughtExceptions(false);
        // Placed after every configuration call, so if one of them throws, the guarded methods
        // stay disabled.
        initialized = true;

        // In debug mode, logs the first two entries of the SDK's test device info as device_id and
        // mac. The null and length checks skip the log for a missing or one-element result.
        if (debugMode) {
            String[] deviceInfos = UMConfigure.getTestDeviceInfo(appContext);
            if (deviceInfos != null && deviceInfos.length > 1) {
                Logger.debug("getTestDeviceInfo:{\"device_id\":\"%s\", \"mac\":\"%s\"}", deviceInfos[0], deviceInfos[1]);
            }
        }

    }

    /**
     * Returns whether this app holds the given permission. On API 23 and above,
     * Context.checkSelfPermission is looked up and invoked by reflection, and any exception thrown
     * there yields false. Below 23, PackageManager.checkPermission is asked for this package.
     * Example: on API 30 with the permission denied, invoke returns PERMISSION_DENIED (-1), so
     * result becomes false.
     */
    public static boolean checkPermission2(Context context, String permission) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName("android.content.Context");
                Method method = clazz.getMethod("checkSelfPermission", String.class);

                // The cast unboxes the value returned by invoke. A null result would throw here
                // and land in the catch, which returns false.
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {

                return false;
            }

        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {

                return false;
            }
        }

        return result;
    }


    /**
     * Event id that reportStartTime reports the start duration under.
     */
    public static final String START_TIME_EVENT = "avg_app_start_time";

    /**
     * 如果不需要上报属性的方式，则调用此接口
     */
    public static void onEvent3(String eventId) {
        Logger.debug("call onEvent(): eventId = [%s]", eventId);
        MobclickAgent.onEvent(appContext, eventId);
    }


    /**
     * Attribute values are strings here; onEventObject below sends the same kind of event with
     * Object values.
     */
    public static void onEvent2(String eventId, Map<String, String> attrMap) {
        Logger.debug("call onEvent(): eventId = [%s]", eventId);
        MobclickAgent.onEvent(appContext, eventId, attrMap);
    }


    public static void onEventObject(String eventId, Map<String, Object> attrMap) {
        Logger.debug("call onEvent(): eventId = [%s]", eventId);
        MobclickAgent.onEventObject(appContext, eventId, attrMap);
    }


    /**
     * Sends START_TIME_EVENT with the duration as its numeric value and the YearClass of the
     * device as the performance attribute. The long is cast to int, so 1500 ms is sent as 1500,
     * while values above Integer.MAX_VALUE would not survive the cast.
     */
    public static void reportStartTime(long millisecond) {
        Map<String, String> attrMap = new HashMap<>();
        attrMap.put("performance", String.valueOf(YearClass.get(appContext)));
        MobclickAgent.onEventValue(appContext, START_TIME_EVENT, attrMap, (int) millisecond);
    }


    /**
     * Converts to the application context and delegates to init, which converts again; the result
     * is the same as calling init directly.
     */
    @Deprecated
    public static void init2(Context context, String umengSdkKey, String channelId) {
        init(context.getApplicationContext(), umengSdkKey, channelId);
    }


    /**
     * 报告页面错误
     */
    public static void reportError(Context context, Throwable throwable) {
        // Before init, the throwable is dropped without reaching MobclickAgent.
        if (!initialized) {
            return;
        }
        MobclickAgent.reportError(context.getApplicationContext(), throwable);

    }

    /**
     * Same guard and behaviour as the Throwable overload, but sends a plain error string.
     */
    public static void reportError(Context context, String errorInfo) {
        if (!initialized) {
            return;
        }
        MobclickAgent.reportError(context.getApplicationContext(), errorInfo);

    }


    /**
     * Pairs with onResume2. Both log the context and forward to MobclickAgent, and both do nothing
     * until init has run.
     */
    public static void onPause2(Context context) {
        if (!initialized) {
            return;
        }
        Logger.debug("call onPause(): ctx = [%s]", context);
        MobclickAgent.onPause(context);
    }


    public static void onResume2(Context context) {
        if (!initialized) {
            return;
        }
        Logger.debug("call onResume(): ctx = [%s]", context);
        MobclickAgent.onResume(context);
    }


    /**
     * Pairs with onPageEnd2 under the same page name. Both are no-ops before init.
     */
    public static void onPageStart2(String pageName) {

        if (!initialized) {
            return;
        }

        Logger.debug("call onPageStart(): pageTag = [%s]", pageName);
        MobclickAgent.onPageStart(pageName);
    }


    public static void onPageEnd2(String pageName) {
        if (!initialized) {
            return;
        }
        Logger.debug("call onPageEnd(): pageTag = [%s]", pageName);
        MobclickAgent.onPageEnd(pageName);
    }
}
