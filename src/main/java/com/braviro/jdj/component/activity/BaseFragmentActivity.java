package com.braviro.jdj.component.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.braviro.commons.ui.activity.SimpleFragmentActivity;
import com.braviro.commons.utils.Systems;

import java.util.HashMap;

import unnamed.FakeStatusBarKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import unnamed.StatusBarUtils;
import unnamed.ITopBarClickListener;
import unnamed.TopBarView;

/**
 * Base Activity
 * <p/>
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\0\b&\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u00022\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u000b\u001a\u00020\fJ\b\u0010\r\u001a\u00020\fH\u0016J\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u0010\u0014\u001a\u00020\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u0010\u0015\u001a\u00020\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0016\u001a\u00020\u000fH\u0014J\u0010\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0018\u001a\u00020\u0019H\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u001a", d2 = {"Lcom/braviro/jdj/component/activity/BaseFragmentActivity;", "BD", "Lcom/braviro/commons/ui/activity/SimpleFragmentActivity;", "Lcom/braviro/commonui/view/topbar/ITopBarClickListener;", "()V", "mTopBarView", "Lcom/braviro/commonui/view/topbar/TopBarView;", "getMTopBarView", "()Lcom/braviro/commonui/view/topbar/TopBarView;", "setMTopBarView", "(Lcom/braviro/commonui/view/topbar/TopBarView;)V", "canHideKeyBoard", "", "commonStatusBar", "onClickTopBarLeft", "", "v", "Landroid/view/View;", "onClickTopBarRight", "p0", "onClickTopBarRightAction", "onClickTopBarRightText", "onPause", "setContentView", "layoutResID", "", "app_productionRelease"})
public abstract class BaseFragmentActivity<BD> extends SimpleFragmentActivity<BD> implements ITopBarClickListener {
    private HashMap _$_findViewCache;

    @NotNull
    protected TopBarView mTopBarView;

    @NotNull
    protected final TopBarView getMTopBarView() {
        TopBarView topBarView = this.mTopBarView;
        if (topBarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTopBarView");
        }
        return topBarView;
    }

    protected final void setMTopBarView(@NotNull TopBarView topBarView) {
        Intrinsics.checkParameterIsNotNull(topBarView, "<set-?>");
        this.mTopBarView = topBarView;
    }

    public BD binding() {
        return getBinding();
    }

    public Context context() {
        return this;
    }

    @Override
    public void onClickTopBarRight(@Nullable View view) {
    }

    @Override
    public void onClickTopBarRightText(@Nullable View view) {
    }

    @Override
    public void onClickTopBarRightAction(@Nullable View view) {
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        if (commonStatusBar()) {
            Activity activity = this;
            StatusBarUtils.setTranslucentStatusBar(activity);
            StatusBarUtils.applyDefaultStatusBar(activity);
        }
        this.mTopBarView = new TopBarView(this);
        TopBarView topBarView = this.mTopBarView;
        if (topBarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTopBarView");
        }
        topBarView.setClickListener(this);
        FakeStatusBarKt.fixFakeStatusBarHeight(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (canHideKeyBoard()) {
            Systems.forceHideKeyboard(getWindow());
        }
    }

    @Override
    public void onClickTopBarLeft(@Nullable View view) {
        TopBarView topBarView = this.mTopBarView;
        if (topBarView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTopBarView");
        }
        topBarView.onClickTopBarLeft(view);
    }

    public boolean commonStatusBar() {
        return true;
    }

    public View findCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final boolean canHideKeyBoard() {
        return true;
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
