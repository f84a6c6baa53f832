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
 * Base of the app's single-page activities: the layout of the Layout annotation is set with its
 * data binding, then beforeInitView, initView, initListener and initData run. Sets the common
 * status bar and the top bar (see BaseFragmentActivity for the fragment host).
 */
public abstract class BaseActivity<BD> extends SimpleActivity<BD> implements ITopBarClickListener {

    private TopBarView topBar;
    /** True while setLayoutBinding sets the content view through data binding. */
    private boolean inflatingBinding = false;
    // views looked up by id
    private HashMap<Integer, View> viewCache;

    public BD binding() {
        return getBinding();
    }

    public TopBarView getTopBar() {
        return topBar;
    }

    public void beforeInitView() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    @Override
    public void onPrepare() {
        beforeInitView();
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onAfterLayout() {
    }

    @Override
    public void onInitViews() {
        initView();
        initListener();
    }

    @Override
    public void onInitData() {
        initData();
    }

    /**
     * The layout is set through setLayoutBinding so the binding exists; data binding calls back
     * here to set the content view itself.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (!inflatingBinding) {
            inflatingBinding = true;
            try {
                setLayoutBinding(layoutResID);
            } finally {
                inflatingBinding = false;
            }
            return;
        }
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
