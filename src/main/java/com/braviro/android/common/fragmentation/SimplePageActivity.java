/*
 * Base activity that hosts Fragmentation pages through one SupportActivityDelegate. It forwards
 * lifecycle calls, touch dispatch, back presses, animator settings and navigation to that
 * delegate. The load helpers skip a fragment whose class is already present, and pop calls do
 * nothing once fragment state is saved. Subclasses can choose another animation by overriding
 * onCreateFragmentAnimator.
 */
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
     * One delegate per activity, shared by every forwarding method and returned to fragments
     * through getSupportDelegate.
     */
    final SupportActivityDelegate supportDelegate = new SupportActivityDelegate(this);

    @Override
    public SupportActivityDelegate getSupportDelegate() {
        return supportDelegate;
    }

    @Override
    public ExtraTransaction extraTransaction() {
        return supportDelegate.extraTransaction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delegate work follows super on create and post-create and comes before super on destroy,
        // so it runs while the activity is alive.
        supportDelegate.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        supportDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        supportDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the delegate consumes the event, the activity's own dispatch is not run.
        return supportDelegate.dispatchTouchEvent(ev) || super.dispatchTouchEvent(ev);
    }

    /**
     * Final, so back presses always go through supportDelegate.
     */
    @Override
    public final void onBackPressed() {
        supportDelegate.onBackPressed();
    }

    @Override
    public void onBackPressedSupport() {
        // With zero or one back-stack entry, or after state is saved, the delegate's default back
        // handling runs. Otherwise, for example with three entries, the keyboard is hidden and the
        // top page is popped, leaving two.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1 || getSupportFragmentManager().isStateSaved()) {
            supportDelegate.onBackPressedSupport();
        } else {
            SupportHelper.hideSoftInput(getWindow().getDecorView());
            supportDelegate.pop();
        }
    }

    //------------------------------------------------------------------------
    // region override  设置 Fragment 动画, 未重写则使用 默认的 DefaultHorizontalAnimator
    //------------------------------------------------------------------------
    @Override
    public FragmentAnimator getFragmentAnimator() {
        return supportDelegate.getFragmentAnimator();
    }

    @Override
    public void setFragmentAnimator(FragmentAnimator animator) {
        supportDelegate.setFragmentAnimator(animator);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // The default horizontal animation is used unless a subclass returns another animator.
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void post(Runnable runnable) {
        supportDelegate.post(runnable);
    }

    public void loadFragment(int containerId, @NonNull ISupportFragment fragment) {
        // A second fragment of the same class is not loaded; the check is by class, not by
        // instance.
        if (hasFragment(fragment)) return;

        supportDelegate.loadRootFragment(containerId, fragment);
    }

    public void loadFragmentWithAnim(int containerId, ISupportFragment to, boolean addToBack, boolean onYourQueue) {
        if (hasFragment(to)) return;

        // addToBack and onYourQueue are passed to the delegate unchanged.
        supportDelegate.loadRootFragment(containerId, to, addToBack, onYourQueue);
    }

    private boolean hasFragment(@NonNull ISupportFragment fragment) {
        // findFragment3 looks up by class in the support fragment manager, so any instance of that
        // class counts.
        final boolean exists = findFragment3(fragment.getClass()) != null;
        if (exists) {
            Logger.error("handleLoadFragment, findFragment(%s) != null, skip task", fragment.getClass());
        }
        return exists;
    }

    public void startFragment(ISupportFragment fragment) {
        supportDelegate.start(fragment);
    }

    public void startForResult(ISupportFragment fragment, int requestCode) {
        supportDelegate.startForResult(fragment, requestCode);
    }

    public void startWithPop(ISupportFragment fragment, Class<?> to, boolean includeTth) {
        supportDelegate.startWithPopTo(fragment, to, includeTth);
    }

    public void popFragment2() {
        // After state is saved this call does nothing, so no pop is attempted then.
        if (!getSupportFragmentManager().isStateSaved()) {
            supportDelegate.pop();
        }
    }

    public void popTo(Class<?> fragmentClass, boolean includeTth) {
        supportDelegate.popTo(fragmentClass, includeTth);
    }

    public void popToWithTask(Class<?> from, boolean includeTth, Runnable runnable) {
        supportDelegate.popTo(from, includeTth, runnable);
    }

    public void popToWithTaskAt(Class<?> to, boolean includeTth, Runnable runnable, int pos) {
        // pos is passed to the delegate unchanged along with the task to run after popping.
        supportDelegate.popTo(to, includeTth, runnable, pos);
    }

    public ISupportFragment getTopFragment() {
        // Reads from the activity's own support fragment manager, not from child managers.
        return SupportHelper.getTopFragment(getSupportFragmentManager());
    }

    public <T extends ISupportFragment> T findFragment3(Class<T> tClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), tClass);
    }

}
