/*
 * Base Activity that forwards its lifecycle callbacks to an ActivityDelegate2. Through its
 * interfaces it exposes the delegate's Rx lifecycle binding, page names and view lookup. A
 * subclass can inflate a data binding with setLayoutBinding and read it back, typed as BD, through
 * getBinding. Every startActivity and startActivityForResult overload lets the delegate attach
 * from-page data to the intent before launching.
 */
package com.braviro.commons.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;

import java.util.List;

import unnamed.ActivityDelegate2;
import unnamed.BindingHelper;
import unnamed.IActivity;
import androidx.annotation.IdRes;
import unnamed.ILifeCycle;
import unnamed.IPageMeta;
import unnamed.IRxLifecycle;
import unnamed.LifecycleTransformer;
import unnamed.LifeEventType;
import androidx.annotation.Nullable;
import io.reactivex.Observable;

public abstract class SimpleActivity<BD> extends Activity implements IActivity, IRxLifecycle, IPageMeta, ILifeCycle {

    public final ActivityDelegate2 delegate = new ActivityDelegate2(this, this, this);
    protected ViewDataBinding binding;

    @SuppressWarnings("unchecked")
    public BD getBinding() {
        // Unchecked cast: BD must match the class BindingHelper inflated, or the caller fails with
        // a ClassCastException where the result is used. Returns null until setLayoutBinding runs.
        return (BD) binding;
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
        // The delegate is notified only after the framework's onCreate has run, the same order
        // used by the other start-side callbacks.
        super.onCreate(savedInstanceState);
        delegate.onCreate();
    }

    @Override
    public void setContentView(int layoutId) {
        super.setContentView(layoutId);
        // Runs after super, so the delegate is told only once the layout has actually been set.
        delegate.ensureContentSet();
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        delegate.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Teardown reverses the order: the delegate handles destroy before super, while the
        // Activity is still intact.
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
        return  delegate.bindModel(event);
    }

    @Override
    public <T extends LifeEventType> Observable<T> observeEvents(List<T> events) {
        return delegate.bindModels(events);
    }

    @Override
    public Class<ActivityLifeEventType> getLifeEventType() {
        return delegate.getLifecycleEventType();
    }

    @Override
    public void setLayoutBinding(int layoutResId) {
        binding = BindingHelper.inflateBinding(this, layoutResId);
    }

    @Override
    @Nullable
    public String getPageName() {
        return delegate.getPageName();
    }

    @Override
    @Nullable
    public String getPageId() {
        // The page id returned is the delegate's from-page name, not the value getPageName gives.
        return delegate.getFromPageName();
    }

    @Override
    public void startActivity(Intent intent) {
        // Done before super, so anything the delegate adds to the intent is included when it is
        // sent.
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

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        delegate.attachFromPage(intent);
        super.startActivityForResult(intent, requestCode, options);
    }

    protected Activity getActivity() {
        return this;
    }


}
