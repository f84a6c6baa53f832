/*
 * Binds an Activity, Fragment or View to a generated companion class, named after it with a
 * "$$Finder" suffix, loaded by reflection and cached by class name. Each inject overload picks a
 * source and a provider (the activity itself, the fragment's root view, or the view) and hands
 * them to the finder's inject. getLayoutResId, attach and destroy delegate to the finder in the
 * same way. When no finder class exists these calls return quietly, with 0 for the layout id.
 * Exceptions from a finder are rethrown as RuntimeException naming the container class.
 */
package com.braviro.common.autoapi;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.braviro.common.autoapi.provider.ActivityProvider;
import com.braviro.common.autoapi.provider.FragmentProvider;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.common.autoapi.provider.ViewProvider;

import java.util.HashMap;
import java.util.Map;

public class AutoFinder {

    private static final ActivityProvider sActivityProvider = new ActivityProvider();
    private static final ViewProvider sViewProvider = new ViewProvider();
    private static final FragmentProvider sFragmentProvider = new FragmentProvider();

    /** Map where all the Finder classes are cached. */
    private static final Map<String, IFinder> FINDER_MAP = new HashMap<>();

    /**
     * 注入Activity
     * @param activity
     */
    public static void inject(Activity activity) {
        inject(activity, activity, sActivityProvider);
    }

    /**
     * 注入Fragment
     * @param fragment
     */
    public static void inject(Fragment fragment) {
        // getView() is null until the fragment's view has been created, so the finder then gets a
        // null source.
        inject(fragment, fragment.getView(), sFragmentProvider);
    }

    /**
     * The finder is looked up by clz instead of the fragment's runtime class, so a finder
     * generated for clz can serve a fragment whose runtime class differs.
     */
    public static void inject(Fragment fragment, Class clz) {
        inject(fragment, clz, fragment.getView(), sFragmentProvider);
    }

    /**
     * 注入自定义View
     * @param view
     */
    public static void inject(View view) {
        inject(view, view, sViewProvider);
    }

    /**
     * 注入对象的成员 (Activity or Fragment or 自定义view)
     * @param container 当前容器对象
     * @param source    数据源对象 (Activity or View)
     * @param provider  提供者封装对象
     */
    public static void inject(Object container, Object source, IProvider provider) {
        IFinder iFinder;
        try {
            iFinder = getFinder(container);
            if (iFinder == null) return;
            iFinder.inject(container, source, provider);
        } catch (Exception e) {
            throw new RuntimeException("Unable to inject for " + container.getClass().getName(), e);
        }
    }

    /**
     * 注入对象的成员 (Fragment)
     * @param container 当前容器对象
     * @param clz 指定 Fragment 注入
     * @param source    数据源对象 (View)
     * @param provider  提供者封装对象
     */
    public static void inject(Object container, Class clz, Object source, IProvider provider) {
        IFinder iFinder;
        try {
            iFinder = getFinder(clz.getName());
            if (iFinder == null) return;
            iFinder.inject(container, source, provider);
        } catch (Exception e) {
            throw new RuntimeException("Unable to inject for " + container.getClass().getName(), e);
        }
    }

    /**
     * 根据Provider获取当前container的布局值
     * @param target 当前容器对象
     * @return 布局 ID
     */
    public static int getLayoutResId(Object target) {
        // Anything that is not an Activity is treated as a Fragment, and a new provider is built
        // on each call instead of reusing the shared static ones.
        return getLayoutResId(target, target instanceof Activity
                ? new ActivityProvider()
                : new FragmentProvider()
        );
    }

    private static int getLayoutResId(Object container, IProvider provider) {
        IFinder iFinder;
        try {
            iFinder = getFinder(container);
            if (iFinder == null) return 0;
            return iFinder.getLayoutResId(container, provider);
        } catch (Exception e) {
            throw new RuntimeException("Unable to getLayoutResId for " + container.getClass().getName(), e);
        }
    }

    public static void attach(Object target) {
        IFinder iFinder;
        try {
            iFinder = getFinder(target);
            if (iFinder == null) return;
            iFinder.attach(target);
        } catch (Exception e) {
            throw new RuntimeException("Unable to attach for " + target.getClass().getName(), e);
        }
    }

    /**
     * 反注册Container里的事件 (Activity or Fragment)
     * @param container Activity or Fragment
     */
    public static void destroy(Object container) {
        // Event bindings are detached before subscriptions are released.
        IFinder iFinder;
        try {
            iFinder = getFinder(container);
            if (iFinder == null) return;
            iFinder.detach(container);
            iFinder.unSubscribe(container);
        } catch (Exception e) {
            throw new RuntimeException("Unable to detach for " + container.getClass().getName(), e);
        }
    }

    private static IFinder getFinder(Object container) {
        return getFinder(container.getClass().getName());
    }

    /**
     * A class without a generated finder is not cached, so every later call for it retries
     * Class.forName.
     */
    private static IFinder getFinder(String className) {
        // 从缓存中查找
        IFinder iFinder = FINDER_MAP.get(className);
        if (iFinder == null) {
            // For com.example.MainActivity the class looked up is
            // com.example.MainActivity$$Finder.
            final String target = className + "$$Finder";
            try {
                Class finderClass = Class.forName(target);
                // Needs an accessible no-argument constructor; load or construction failures are
                // swallowed and give null.
                iFinder = (IFinder) finderClass.newInstance();
                FINDER_MAP.put(className, iFinder); // 保存到缓存
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                // 没有生成的 Finder 类时返回 null
            }
        }
        return iFinder;
    }

}
