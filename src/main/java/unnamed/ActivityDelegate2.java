/*
 * Carries the Activity behaviour a host Activity forwards to: the host calls onCreate and the
 * other lifecycle methods from its own callbacks, and the delegate relays each one to a
 * LifecycleHelper with setup and teardown around it. Creation runs a fixed sequence: lifecycle
 * init, registration with AppManager and EventBus, the host's onPrepare, layout injection, then
 * the host's view and data hooks. onDestroy undoes those registrations. The page-name getters
 * cache names mapped through PageMetaHelper, taken from the activity class or from an Intent extra
 * that attachFromPage fills in.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.braviro.common.autoapi.AutoFinder;
import com.braviro.commons.R;
import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;
import com.braviro.commons.utils.helper.PageMetaHelper;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/** {@link Activity} 复用的功能代理类 */
public class ActivityDelegate2 implements IPageMeta {
    private final Activity activity;
    private final HostCallbacks hostCallbacks;
    private final String className;
    private final LifecycleHelper lifecycleHelper = new LifecycleHelper();
    /**
     * Flips to true on the first ensureContentSet call, and after that any further call throws.
     */
    private boolean contentSet = false;

    private final ViewDelegate viewDelegate;

    public ActivityDelegate2(Activity activity, HostCallbacks hostCallbacks, ViewDelegate viewDelegate) {
        this.className = activity.getClass().getName();
        this.activity = activity;
        this.hostCallbacks = hostCallbacks;
        this.viewDelegate = viewDelegate;
    }

    @SuppressLint("ResourceType")
    public <T extends View> T findView(@IdRes int viewId) {
        // A negative id is treated as "no view" and returns null without a lookup, so findView(-1)
        // gives null.
        if (viewId < 0) {
            return null;
        }
        return activity.findViewById(viewId);
    }

    public void onCreate() {
        // initCore runs before the helper's onCreate, so the layout, view and data hooks have all
        // run before the helper's create step.
        initCore();
        Logger.debug("onCreate, %s", className);
        lifecycleHelper.onCreate();
    }

    private void initCore() {
        lifecycleHelper.initLifecycle();
        AppManager.push(activity);
        EventBus.registerSubscriber(activity);
        hostCallbacks.onPrepare();
        // Placed between onPrepare and onAfterLayout, so onPrepare runs before any layout is bound
        // and the later hooks can rely on content being in place.
        injectLayout();
        hostCallbacks.onAfterLayout();
        hostCallbacks.onInitViews();
        hostCallbacks.onInitData();
    }

    void injectLayout() {
        // The host's id is used first, and a value of 0 falls back to AutoFinder's lookup for the
        // activity. Only a positive result is bound; if both give 0, no layout is set but inject
        // and attach still run.
        int layoutResId = hostCallbacks.getLayoutResId();
        if (layoutResId == 0) {
            layoutResId = AutoFinder.getLayoutResId(activity);
        }
        if (layoutResId > 0) {
            viewDelegate.setLayoutBinding(layoutResId);
        }
        // 在 setContentView 之后进行自动注入与绑定
        AutoFinder.inject(activity);
        AutoFinder.attach(activity);
    }

    /**
     * Each call marks content as set, and a second call throws an AssertionError naming the class.
     * After marking, it binds finish-on-click to the view with id action_back, looked up in the
     * content just set.
     */
    public void ensureContentSet() {
        if (contentSet) {
            throw new AssertionError(className + " could not setContentView twice, pls check @Layout and setContentView");
        } else {
            contentSet = true;
        }
        ClickHelper.bindFinishOnClick(activity, activity.findViewById(R.id.action_back));
    }

    public void onStart() {
        lifecycleHelper.onStart();
    }

    public void onResume() {
        lifecycleHelper.onResume();
    }

    public void onPause() {
        lifecycleHelper.onPause();
    }

    public void onStop() {
        lifecycleHelper.onStop();

    }

    public void onRestart() {
        lifecycleHelper.onRestart();
    }

    public void onDestroy() {
        // Tears down in the reverse of initCore's setup order (AutoFinder, EventBus, AppManager),
        // with the lifecycle helper last.
        AutoFinder.destroy(this.activity);
        EventBus.unregisterSubscriber(this.activity);
        AppManager.remove(activity);
        lifecycleHelper.onDestroy();
        Logger.debug("%s onDestroy", className);
    }

    // note: 以下代码是给lifecycleHelper方法提供入口

    public <T> LifecycleTransformer<T, T> createLifecycleTransformer() {
        return lifecycleHelper.createLifecycleTransformer();
    }

    public <T> LifecycleTransformer<T, T> bindLifecycle(Object source) {
        return lifecycleHelper.bindLifecycle(source);
    }

    public <T extends LifeEventType> Observable<T> bindModel(T model) {
        return lifecycleHelper.bindModel(model);
    }

    public <T extends LifeEventType> Observable<T> bindModels(List<T> models) {
        return lifecycleHelper.bindModels(models);
    }

    public Class<ActivityLifeEventType> getLifecycleEventType() {
        return lifecycleHelper.getLifecycleEventType();
    }

    private String pageName;

    @Override
    @Nullable
    public String getPageName() {
        // The name is recomputed while it is null or empty, so an empty result from PageMetaHelper
        // is looked up again on every call.
        if (pageName == null || pageName.isEmpty()) {
            String canonicalName = activity.getClass().getName();
            if (canonicalName == null) {
                return null;
            }
            pageName = PageMetaHelper.get(canonicalName);
        }
        return pageName;
    }

    private String fromPageName;

    /** @return 来自于页面名, 说明: 该页面是从哪个页面启动过来的 */
    @Override
    @Nullable
    public String getFromPageName() {
        if (fromPageName == null || fromPageName.isEmpty()) {
            // When the launching page left no extra, this returns null without caching, so a later
            // call reads the intent again.
            String canonicalName = activity.getIntent().getStringExtra("param_hy_common_from_page");
            if (canonicalName == null) {
                return null;
            }
            fromPageName = PageMetaHelper.get(canonicalName);
        }
        return fromPageName;
    }

    /**
     * Stamps the outgoing intent with this activity's class name under the key getFromPageName
     * reads, unless the caller already set one. For example, starting B from A with no extra sets
     * it to A's class name, and B then maps that name through PageMetaHelper.
     */
    public void attachFromPage(Intent intent) {
        String stringExtra = intent.getStringExtra("param_hy_common_from_page");
        if (stringExtra == null) {
            intent.putExtra("param_hy_common_from_page", activity.getClass().getName());
        }
    }

}
