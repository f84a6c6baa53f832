package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for Umeng's statistics agent (com.umeng.umsdk:common): the real one sends events to
 * Umeng's servers; this one accepts them and sends nothing. Only the members the app calls
 * (unnamed/AnalyticsHelper).
 */
public class MobclickAgent {

    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int du) {
    }

    public static void reportError(Context context, Throwable e) {
    }

    public static void reportError(Context context, String error) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }
}
