package com.braviro.android.common.fragmentation;

import android.os.Bundle;
import android.view.MotionEvent;

import com.braviro.commons.ui.activity.SimpleFragmentActivity;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import me.yokeyword.fragmentation.SupportHelper;
import unnamed.Logger;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.yokeyword.fragmentation.SupportActivityDelegate;
import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.ExtraTransaction;

/**
 * 通过 PageDelegate 管理 Fragment 页面的 Activity 基类
 */
public abstract class SimplePageActivity<BD> extends SimpleFragmentActivity<BD> implements ISupportActivity {

    /**
     * Every lifecycle, touch and back event below is forwarded to this delegate.
     */
    final SupportActivityDelegate delegate2 = new SupportActivityDelegate(this);

    @Override
    public SupportActivityDelegate getSupportDelegate() {
        return delegate2;
    }

    @Override
    public ExtraTransaction extraTransaction() {
        return delegate2.extraTransaction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate2.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        delegate2.onPostCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The delegate is torn down before super, the reverse of onCreate's order.
        delegate2.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // super sees the event only when the delegate does not consume it.
        return delegate2.dispatchTouchEvent(ev) || super.dispatchTouchEvent(ev);
    }

    /**
     * Final, so back presses always go through delegate2.
     */
    @Override
    public final void onBackPressed() {
        delegate2.onBackPressed();
    }

    @Override
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1 || getSupportFragmentManager().isStateSaved()) {
            delegate2.onBackPressedSupport();
        } else {
            SupportHelper.hideSoftInput(getWindow().getDecorView());
            delegate2.pop();
        }
    }

    //------------------------------------------------------------------------
    // region override  设置 Fragment 动画, 未重写则使用 默认的 DefaultHorizontalAnimator
    //------------------------------------------------------------------------
    @Override
    public FragmentAnimator getFragmentAnimator() {
        return delegate2.getFragmentAnimator();
    }

    @Override
    public void setFragmentAnimator(FragmentAnimator animator) {
        delegate2.setFragmentAnimator(animator);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // Used when a subclass does not override this method.
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void post(Runnable runnable) {
        delegate2.post(runnable);
    }

    public void loadFragment(int containerId, @NonNull ISupportFragment fragment) {
        // A page whose class is already present is not loaded again. The skip is logged as an
        // error.
        if (hasFragment(fragment)) return;

        delegate2.loadRootFragment(containerId, fragment);
    }

    public void loadFragmentWithAnim(int containerId, ISupportFragment to, boolean addToBack, boolean onYourQueue) {
        if (hasFragment(to)) return;

        delegate2.loadRootFragment(containerId, to, addToBack, onYourQueue);
    }

    private boolean hasFragment(@NonNull ISupportFragment fragment) {
        // Matching is by the argument's exact runtime class, not by instance, so a second page of
        // the same class is refused.
        final boolean exists = findFragment3(fragment.getClass()) != null;
        if (exists) {
            Logger.error("handleLoadFragment, findFragment(%s) != null, skip task", fragment.getClass());
        }
        return exists;
    }

    public void startFragment(ISupportFragment fragment) {
        delegate2.start(fragment);
    }

    public void startForResult(ISupportFragment fragment, int requestCode) {
        delegate2.startForResult(fragment, requestCode);
    }

    public void startWithPop(ISupportFragment fragment, Class<?> to, boolean includeTth) {
        delegate2.startWithPopTo(fragment, to, includeTth);
    }

    public void popFragment2() {
        if (!getSupportFragmentManager().isStateSaved()) {
            delegate2.pop();
        }
    }

    public void popTo(Class<?> fragmentClass, boolean includeTth) {
        delegate2.popTo(fragmentClass, includeTth);
    }

    public void popToWithTask(Class<?> from, boolean includeTth, Runnable runnable) {
        delegate2.popTo(from, includeTth, runnable);
    }

    public void popToWithTaskAt(Class<?> to, boolean includeTth, Runnable runnable, int pos) {
        delegate2.popTo(to, includeTth, runnable, pos);
    }

    public ISupportFragment getTopFragment() {
        return SupportHelper.getTopFragment(getSupportFragmentManager());
    }

    public <T extends ISupportFragment> T findFragment3(Class<T> tClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), tClass);
    }

}
