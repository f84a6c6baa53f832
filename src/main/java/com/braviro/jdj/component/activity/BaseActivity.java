package com.braviro.jdj.component.activity;

import android.app.Activity;
import android.view.View;

import com.braviro.commons.ui.activity.SimpleActivity;
import com.braviro.commons.utils.Systems;

import java.util.HashMap;

import unnamed.FakeStatusBarKt;
import unnamed.ITopBarClickListener;
import unnamed.StatusBarUtils;
import unnamed.TopBarView;

/**
 * Base of the app's single-page activities (see IActivity for the init hooks). Sets the common
 * status bar and the top bar once the layout is set (see BaseFragmentActivity for the fragment
 * host).
 */
public abstract class BaseActivity<BD> extends SimpleActivity<BD> implements ITopBarClickListener {

    private TopBarView topBar;
    // views looked up by id
    private HashMap<Integer, View> viewCache;

    public BD binding() {
        return getBinding();
    }

    public TopBarView getTopBar() {
        return topBar;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (commonStatusBar()) {
            Activity activity = this;
            StatusBarUtils.setTranslucentStatusBar(activity);
            StatusBarUtils.applyDefaultStatusBar(activity);
        }
        topBar = new TopBarView(this);
        topBar.setClickListener(this);
        FakeStatusBarKt.fixFakeStatusBarHeight(this);
    }

    public boolean commonStatusBar() {
        return true;
    }

    public boolean canHideKeyBoard() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (canHideKeyBoard()) {
            Systems.forceHideKeyboard(getWindow());
        }
    }

    @Override
    public void onClickTopBarLeft(View view) {
        topBar.onClickTopBarLeft(view);
    }

    @Override
    public void onClickTopBarRight(View view) {
    }

    @Override
    public void onClickTopBarRightAction(View view) {
    }

    @Override
    public void onClickTopBarRightText(View view) {
    }

    /** Null when the id is not found; misses are looked up again. */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public View getCachedView(int id) {
        return findCachedViewById(id);
    }

    public void clearViewCache() {
        clearFindViewByIdCache();
    }
}
