/*
 * FragmentActivity base that routes lifecycle callbacks, Rx lifecycle binding, page names, view
 * lookup and data binding through an ActivityDelegate2. Activity launches let the delegate attach
 * from-page data to the intent first. Fragment work goes to a FragmentDelegate whose Host supplies
 * the support FragmentManager and this activity as its Context. Neither state callback calls
 * super, so the framework neither saves nor restores instance state.
 */
package com.braviro.commons.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;

import java.util.List;

import unnamed.ActivityDelegate2;
import unnamed.BindingHelper;
import unnamed.FragmentDelegate;
import androidx.fragment.app.FragmentManager;
import unnamed.IActivity;
import androidx.annotation.IdRes;
import unnamed.ILifeCycle;
import unnamed.IPageMeta;
import unnamed.IRxLifecycle;
import unnamed.LifecycleTransformer;
import unnamed.LifeEventType;
import unnamed.Logger;
import androidx.annotation.Nullable;
import io.reactivex.Observable;
import androidx.annotation.RequiresApi;

/**
 * 内部实现{@link ActivityDelegate2}相关生命周期管理
 * <p>
 * 外部使用时可根据需求扩展{@link #onSaveInstanceState(Bundle)}
 */
public abstract class SimpleFragmentActivity<BD> extends FragmentActivity implements IActivity, IRxLifecycle, IPageMeta, ILifeCycle {

    /**
     * The Host resolves the FragmentManager and Context each time it is called, not when the field
     * is initialised, before the activity has been created.
     */
    public final FragmentDelegate fragmentDelegate = new FragmentDelegate(new FragmentDelegate.Host() {
        @Override
        public FragmentManager getFragmentManager() {
            return SimpleFragmentActivity.this.getSupportFragmentManager();
        }

        @Override
        public Context getContext() {
            return SimpleFragmentActivity.this.getActivity();
        }
    });

    public final ActivityDelegate2 delegate = new ActivityDelegate2(this, this, this);
    protected ViewDataBinding binding;

    @SuppressWarnings("unchecked")
    public BD getBinding() {
        // Unchecked cast: BD must match the inflated binding type. Returns null until
        // setLayoutBinding runs.
        return (BD) binding;
    }

    @Override
    public void setLayoutBinding(int layoutResId) {
        binding = BindingHelper.inflateBinding(this, layoutResId);
    }

    public <T extends View> T findView(@IdRes int id) {
        return delegate.findView(id);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The delegate is notified after super for create, start, resume, pause, stop and restart;
        // only onDestroy reverses this order.
        super.onCreate(savedInstanceState);
        delegate.onCreate();
    }

    @Override
    public void setContentView(int layoutId) {
        super.setContentView(layoutId);
        // Notifies the delegate only after super has set the layout.
        delegate.ensureContentSet();
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        delegate.onRestart();
    }

    /**
     * Because super is not called, no view or fragment state is written into outState, so after
     * recreation the system has none of it to restore. The lint suppression silences the
     * missing-super warning.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // state is deliberately not saved
    }

    @Override
    public void onDestroy() {
        // The delegate tears down before super destroys the activity and its fragments.
        delegate.onDestroy();
        super.onDestroy();
    }


    @Override
    public <T> LifecycleTransformer<T, T> bindToLifecycle() {
        return delegate.createLifecycleTransformer();
    }

    @Override
    public <T> LifecycleTransformer<T, T> bindUntilEvent(Object event) {
        return delegate.bindLifecycle(event);
    }

    @Override
    public <T extends LifeEventType> Observable<T> observeEvent(T event) {
        return delegate.bindModel(event);
    }


    @Override
    public <T extends LifeEventType> Observable<T> observeEvents(List<T> events) {
        return delegate.bindModels(events);
    }


    /**
     * {@link ActivityLifeEventType}
     *
     * @return Activity生命周期枚举的Class
     */
    @Override
    public Class<ActivityLifeEventType> getLifeEventType() {
        return delegate.getLifecycleEventType();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Only logs the bundle; without super, the view hierarchy state is not restored from it.
        Logger.info("onRestoreInstanceState %s", savedInstanceState);
    }

    public Activity getActivity() {
        // Also serves as the Host's Context for fragmentDelegate.
        return SimpleFragmentActivity.this;
    }

    //-------------- Fragment --------------//

    public Fragment getFragment() {
        return fragmentDelegate.getFragment();
    }

    public <T extends Fragment> T findFragment2(Class<T> clazz) {
        return fragmentDelegate.findFragment(clazz);
    }

    protected void addFragment(int containerViewId, Fragment fragment) {
        // The same call as addFragmentWithTag, but with a null tag.
        fragmentDelegate.addFragment(containerViewId, fragment, null);
    }

    protected void addFragmentWithTag(int containerViewId, Fragment fragment, String tag) {
        fragmentDelegate.addFragment(containerViewId, fragment, tag);
    }

    protected void addFragmentByClass(int containerViewId, Class<? extends Fragment> clz) {
        fragmentDelegate.addFragmentByClass(containerViewId, clz);
    }

    protected void addFragmentWithArgs(int containerViewId, Class<? extends Fragment> clz, Bundle bundle) {
        fragmentDelegate.addFragmentWithArgs(containerViewId, clz, bundle);
    }

    protected void addFragmentWithIds(int containerViewId, Class<? extends Fragment> clz, int[] ids) {
        fragmentDelegate.addFragmentWithIds(containerViewId, clz, ids);
    }

    protected void addFragmentWithCallback(int containerViewId, Class<? extends Fragment> clz, Bundle bundle, FragmentDelegate.Callback callback) {
        fragmentDelegate.addFragmentWithCallback(containerViewId, clz, bundle, callback);
    }

    protected void popFragment() {
        fragmentDelegate.popFragment();
    }

    protected void clearFragments() {
        fragmentDelegate.clearFragments();
    }

    //-------------- pager --------------//

    @Override
    @Nullable
    public String getPageName() {
        return delegate.getPageName();
    }

    @Override
    @Nullable
    public String getPageId() {
        // Returns the delegate's from-page name, not the value getPageName gives.
        return delegate.getFromPageName();
    }

    @Override
    public void startActivity(Intent intent) {
        // The delegate sees the intent before super, so whatever it attaches becomes part of the
        // launch.
        delegate.attachFromPage(intent);
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        delegate.attachFromPage(intent);
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        delegate.attachFromPage(intent);
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * The options overload of startActivityForResult exists from API 16, which is why the
     * RequiresApi bound is set.
     */
    @SuppressLint("RestrictedApi")
    @RequiresApi(value = 16)
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        delegate.attachFromPage(intent);
        super.startActivityForResult(intent, requestCode, options);
    }

}
