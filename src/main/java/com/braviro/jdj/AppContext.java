package com.braviro.jdj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.braviro.android.bugly.SimpleTinkerApplicationLike;
import com.braviro.common.autoannotation.App;
import com.braviro.commons.glide.WGlide;
import com.braviro.commons.utils.Systems;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.utils.image.GalleryLoader;

import unnamed.ActivityResultManager;
import unnamed.AppComponentImpl;
import unnamed.AppConfig;
import unnamed.AppConstants;
import unnamed.AppEnvironment;
import unnamed.AppGraph;
import unnamed.AppLifecycleTracker;
import unnamed.AppManager;
import unnamed.AppStarter;
import unnamed.ApplicationInitializer;
import unnamed.AppBasicConfigManager;
import unnamed.BasicDatabase;
import unnamed.ConfigInitializer;
import unnamed.ConfigPageMetaKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ImageCache;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import unnamed.MemHelper;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.RxHelper;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0007\u0018\0 \u001a2\u00020\u0001:\u0001\u001aB5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\t\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\b\u0010\u000e\u001a\u00020\u000fH\u0002J\u0012\u0010\u0010\u001a\u00020\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0014J\u0010\u0010\u0013\u001a\u00020\u00072\u0006\u0010\u0011\u001a\u00020\u0012H\u0014J\b\u0010\u0014\u001a\u00020\u000fH\u0016J\b\u0010\u0015\u001a\u00020\u000fH\u0016J\b\u0010\u0016\u001a\u00020\u000fH\u0016J\u0010\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0018\u001a\u00020\u0005H\u0016J\b\u0010\u0019\u001a\u00020\u000fH\u0002\u00a8\u0006\u001b", d2 = {"Lcom/braviro/jdj/AppContext;",
        "Lcom/braviro/android/bugly/SimpleTinkerApplicationLike;", "application", "Landroid/app/Application;",
        "tinkerFlags", "", "tinkerLoadVerifyFlag", "", "applicationStartElapsedTime", "", "applicationStartMillisTime",
        "tinkerResultIntent", "Landroid/content/Intent;", "(Landroid/app/Application;IZJJLandroid/content/Intent;)V",
        "clearMemory", "", "initEnv", "context", "Landroid/content/Context;", "isInstallTinker", "onCreate",
        "onLowMemory", "onTerminate", "onTrimMemory", "level", "recycle", "Companion", "app_productionRelease"})
@App("com.braviro.jdj")
public final class AppContext extends SimpleTinkerApplicationLike {
    @SuppressLint({"StaticFieldLeak"})
    private static Context mApplication;
    private static AppGraph mAppComponent;
    public static final AppContextCompanion Companion = new AppContextCompanion(null);

    final class BackgroundInitTask implements Runnable {
        BackgroundInitTask() {
        }

        @Override
        public final void run() {
            ConfigPageMetaKt.configPageMeta();
            MemHelper.init(AppContext.Companion.getContext());
            AppGraph component = AppContext.mAppComponent;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAppComponent");
            }
            component.amMission();
            AppLifecycleTracker.getInstance().register(AppContext.this.getApplication());
            GalleryLoader.getInstance().init(AppContext.Companion.getContext());
            ActivityResultManager.init(AppContext.Companion.getContext());
        }
    }

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\u0006J\u0006\u0010\b\u001a\u00020\u0004J\b\u0010\t\u001a\u0004\u0018\u00010\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u0012\u0010\u0005\u001a\u00020\u00068\u0002@\u0002X\u0083.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/braviro/jdj/AppContext$Companion;", "", "()V", "mAppComponent", "Lcom/braviro/jdj/component/AppComponent;", "mApplication", "Landroid/content/Context;", "app", "component", "rootActivity", "Lcom/braviro/jdj/modules/root/activity/RootActivity;", "app_productionRelease"})
    public static final class AppContextCompanion {
        private AppContextCompanion() {
        }

        public /* synthetic */ AppContextCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final Context getContext() {
            Context context = AppContext.mApplication;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mApplication");
            }
            return context;
        }

        @NotNull
        public final AppGraph getAppComponent() {
            AppGraph component = AppContext.mAppComponent;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAppComponent");
            }
            return component;
        }

        @Nullable
        public final RootActivity getRootActivity() {
            Activity findActivity = AppManager.findActivity(RootActivity.class);
            if (!(findActivity instanceof RootActivity)) {
                findActivity = null;
            }
            return (RootActivity) findActivity;
        }
    }

    public AppContext(@NotNull Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, @NotNull Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(tinkerResultIntent, "tinkerResultIntent");
    }

    @Override
    public void initEnv(@Nullable Context context) {
        Application application = getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "application");
        mApplication = application;
        AppConstants.ENVIRONMENT_NAME = AppEnvironment.CURRENT;
        ConfigInitializer.init(AppEnvironment.CURRENT);
        Logger.init(getApplication());
        AppEnvironment.init(getApplication());
    }

    @Override
    public boolean isInstallTinker(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return !AppBasicConfigManager.isGooglePlayChannel(context);
    }

    @Override
    public void onCreate() {
        Log.i("Application", "call onCreate():" + android.os.Process.myPid());
        Application application = getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "application");
        mApplication = application;
        super.onCreate();
        ApplicationInitializer.init(getApplication());
        AppConfig.initStorage(getApplication());
        AppGraph build = AppComponentImpl.builder().create();
        Intrinsics.checkExpressionValueIsNotNull(build, "DaggerAppComponent.builder().build()");
        mAppComponent = build;
        if (Systems.isAppInForeground(mApplication)) {
            RxHelper.runOnIo(new BackgroundInitTask());
        }
        AppStarter instance = AppStarter.getInstance(Companion.getContext(), RootActivity.class);
        Application application2 = getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application2, "application");
        instance.init(isInstallTinker(application2));
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (Systems.isAppInForeground(getApplication())) {
            recycle();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        clearMemory();
        super.onTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        clearMemory();
        super.onLowMemory();
    }

    private final void clearMemory() {
        if (Systems.isAppInForeground(getApplication()) && getApplication() != null) {
            MemHelper.clear2();
            WGlide.clearMemory2();
        }
    }

    private final void recycle() {
        Logger.debug("recycle");
        try {
            BasicDatabase.release();
            ImageCache.release();
            MemHelper.clear2();
            WGlide.closeQuietly2();
            AppStarter.getInstance(Companion.getContext()).unregister();
        } catch (Throwable throwable) {
            Logger.warn(throwable, " failed to recycle:%s", throwable);
        }
    }
}
