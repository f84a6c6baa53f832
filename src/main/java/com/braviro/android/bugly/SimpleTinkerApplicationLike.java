/*
 * Sets up the app process for Tinker hot-patch loading. When the base context is attached, it
 * installs multidex, stores the Application in BaseApp.APP and runs the subclass's initEnv hook.
 * It then installs Tinker through Bugly's Beta, but only if isInstallTinker agrees. onCreate and
 * onTerminate forward to BaseApp.create and BaseApp.terminated.
 */
package com.braviro.android.bugly;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.braviro.commons.BaseApp;
import com.tencent.bugly.beta.Beta;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import unnamed.MultiDexHelper;

public abstract class SimpleTinkerApplicationLike extends DefaultApplicationLike {

    public SimpleTinkerApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
            long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // Runs before BaseApp.APP is set and before initEnv, so both see its effect.
        MultiDexHelper.install(base);
        // Assigned before initEnv, so code in that hook can read BaseApp.APP.
        BaseApp.APP = getApplication();
        initEnv(getApplication());
        if (isInstallTinker(getApplication())) {
            // Skipped when the subclass hook returns false.
            Beta.installTinker(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApp.create(getApplication());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        BaseApp.terminated();
    }

    /**
     * Subclass hook, called once during attach, after BaseApp.APP is set.
     */
    protected abstract void initEnv(Context context);
    protected abstract boolean isInstallTinker(Context context);

    /**
     * Forwards to the real Application, because this delegate is not an Application itself.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        //noinspection NewApi
        getApplication().registerActivityLifecycleCallbacks(callback);
    }
}
