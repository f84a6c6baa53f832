/*
 * Tracks whether the app as a whole is in the foreground by counting activities started minus
 * activities stopped, for every activity the registered Application reports. When the count rises
 * from 0 to 1 it marks foreground, notifies each listener, then posts a ForegroundEvent; when it
 * falls back to 0 it does the same with onBackground and a BackgroundEvent. One shared instance is
 * created lazily, and register must be called before any counting happens.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用内整体的生命周期状态跟踪（非细粒度到Activity的跟踪）
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Public and writable; the transitions rely on it equalling started minus stopped, so an
     * outside change shifts when the events fire.
     */
    public int activeCount = 0;
    private boolean foreground;
    private List<ForegroundListener> listeners = new ArrayList<>();

    // 监听前后台切换事件
    public interface ForegroundListener {
        public void onForeground();

        public void onBackground();
    }

    private AppLifecycleTracker() {
        instance = this;
    }

    private static AppLifecycleTracker instance = null;

    /**
     * Lazy creation with no locking; the constructor also stores itself in instance.
     */
    public static AppLifecycleTracker getInstance() {
        if (instance == null)
            return (instance = new AppLifecycleTracker());
        return instance;
    }

    public void register(Application app) {
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old value, so only the move from 0 to 1 runs this block.
        if (activeCount++ == 0) {
            foreground = true;
            for (ForegroundListener listener : listeners)
                listener.onForeground();
            EventBus.postEvent(new ForegroundEvent());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement compares the new value, e.g. the last started activity stopping takes 1 to
        // 0 and runs this block.
        if (--activeCount == 0) {
            foreground = false;
            for (ForegroundListener listener : listeners)
                listener.onBackground();
            EventBus.postEvent(new BackgroundEvent());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public boolean isForeground() {
        return foreground;
    }

    @Deprecated
    public void addListenerLegacy(ForegroundListener listener) {
        addListener(listener);
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener) {
        listeners.remove(listener);
    }

}
