/*
 * Static wrapper around one SubscribeRxBus that runs register, unregister and post on the main
 * thread. A call already on the main looper acts at once; from another thread it is posted through
 * a shared main-thread Handler and runs later. postStickyEvent sends through the same bus.post
 * call as postEvent.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.Serializable;

/**
 * 应用级别的事件传递器，在主线程中注册、注销及发送事件
 */

public class EventBus {

    private static final String TAG = "bhc";
    private static final SubscribeRxBus bus = new SubscribeRxBus(RxBusConfig.DEFAULT);

    private static Handler mainHandler = null;

    /**
     * Created lazily, and rebuilt if the cached handler's looper is not the main looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        } else {
            if (mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    //注册订阅者
    public static void registerSubscriber(Object subscriber) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bus.register(subscriber);
        } else {
            // Deferred: the subscriber joins only when the main thread runs the posted task, so
            // events posted before that miss it.
            getMainHandler().post(() -> registerSubscriberOnMain(subscriber));
        }
    }

    private static void registerSubscriberOnMain(Object subscriber) {
        bus.register(subscriber);
    }

    //注销订阅者
    public static void unregisterSubscriber(Object subscriber) {
        // Catches failures of a direct unregister on the main thread; a task posted from another
        // thread runs outside this try.
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                bus.unregister(subscriber);
            } else {
                getMainHandler().post(() -> unregisterSubscriberOnMain(subscriber));
            }
        } catch (Throwable t) {
            Log.w(TAG, "failed to unregister, maybe app crashed:" + t, t);
        }
    }

    private static void unregisterSubscriberOnMain(Object subscriber) {
        bus.unregister(subscriber);
    }

    //发送事件
    public static void postEvent(AppEvent event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bus.post(event);
        } else {
            getMainHandler().post(() -> postEventOnMain(event));
        }
    }

    private static void postEventOnMain(AppEvent event) {
        bus.post(event);
    }

    public static void postStickyEvent(Serializable event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bus.post(event);
        } else {
            getMainHandler().post(() -> postStickyEventOnMain(event));
        }
    }

    private static void postStickyEventOnMain(Serializable event) {
        bus.post(event);
    }
}
