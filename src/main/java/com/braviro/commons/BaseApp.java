package com.braviro.commons;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.braviro.commons.receiver.NetworkReceiver;

import unnamed.ActivityCallback;
import unnamed.CurrentActivity;
import unnamed.EventBus;
import unnamed.FragmentCallback;
import unnamed.FragmentCallbackRegistry;
import unnamed.RxHelper;

/**
 * Application base that stores itself in the static APP field and sets up global services in
 * create: Rx error handling, event bus registration, a connectivity broadcast receiver, and
 * lifecycle callbacks that record the resumed activity. terminated undoes the event bus and
 * receiver registrations. Because create is static and public, it can also be called with another
 * Application, and me() and the callback helpers then use that instance.
 */
public abstract class BaseApp extends Application {
    /** Is debug ? */
    public static boolean isDebug;
    /** Global Application object */
    public static Application APP;
    /**
     * Kept static so terminated() can unregister the same receiver instance it registered.
     */
    @SuppressLint("StaticFieldLeak")
    private static NetworkReceiver mNetworkReceiver;

    public BaseApp() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before me(), addCallback or removeCallback are used, since all of them read
        // APP.
        create(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        terminated();
    }

    /** Return application */
    @SuppressWarnings("unchecked")
    public static <T extends Application> T me() {
        // Unchecked cast: the caller chooses T, and a wrong type fails with ClassCastException at
        // the call site.
        return (T) APP;
    }

    public static void create(Application app) {
        APP = app;

        // Rx 标准错误处理类
        RxHelper.installGlobalErrorHandler();

        // Event Bus
        EventBus.registerSubscriber(APP);
        // Network
        registerNetworkReceiver(APP);
        addCallback(new ActivityCallback() {
            @Override
            public void onActivityResumed(Activity activity) {
                CurrentActivity.set(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                CurrentActivity.clearIfCurrent(activity);
            }

        });
    }

    public static void terminated() {
        EventBus.unregisterSubscriber(APP);
        unregisterNetworkReceiver(APP);
    }

    /** Register network broadcast */
    private static void registerNetworkReceiver(Context context) {
        mNetworkReceiver = new NetworkReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(mNetworkReceiver, mFilter);
    }

    /** UnRegister network broadcast */
    private static void unregisterNetworkReceiver(Context context) {
        // Both guards make unregistering a no-op when create never ran.
        if (context == null) return;
        if (mNetworkReceiver == null) return;
        context.unregisterReceiver(mNetworkReceiver);
    }

    /**
     * Registered on the Application, so the callback sees the lifecycle of every activity in the
     * process.
     */
    public static void addCallback(ActivityCallback callback) {
        APP.registerActivityLifecycleCallbacks(callback);
    }

    public static void removeCallback(ActivityCallback callback) {
        APP.unregisterActivityLifecycleCallbacks(callback);
    }

    public static void addCallback(FragmentCallback callback) {
        FragmentCallbackRegistry.getInstance()
                .register(callback);
    }

    public static void removeCallback(FragmentCallback callback) {
        FragmentCallbackRegistry.getInstance().unregister(callback);
    }

}
