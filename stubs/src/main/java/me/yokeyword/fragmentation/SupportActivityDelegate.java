package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Stand-in for Fragmentation's SupportActivityDelegate (me.yokeyword:fragmentation, not served):
 * the page stack of an {@link ISupportActivity}, done with the activity's androidx
 * FragmentManager. Each page is added under its class name as tag and back-stack name; starting a
 * page adds it to the container of the top page and hides that one, so pop shows it again. Pages
 * change without animation (FragmentAnimator resources are applied only when set).
 */
public class SupportActivityDelegate {
    private final ISupportActivity support;
    private final FragmentActivity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FragmentAnimator fragmentAnimator;

    public SupportActivityDelegate(ISupportActivity support) {
        if (!(support instanceof FragmentActivity)) {
            throw new RuntimeException("Must extends FragmentActivity/AppCompatActivity");
        }
        this.support = support;
        this.activity = (FragmentActivity) support;
    }

    private FragmentManager getSupportFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    public ExtraTransaction extraTransaction() {
        return new ExtraTransaction() {
        };
    }

    public void onCreate(Bundle savedInstanceState) {
        fragmentAnimator = support.onCreateFragmentAnimator();
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public FragmentAnimator getFragmentAnimator() {
        return fragmentAnimator.copy();
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        this.fragmentAnimator = fragmentAnimator;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * No page animates here, so touches are never held back.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }

    public void onBackPressed() {
        support.onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(activity);
        }
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadRootFragment(containerId, toFragment, true, false);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBackStack, boolean allowAnimation) {
        Fragment to = (Fragment) toFragment;
        String tag = to.getClass().getName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (allowAnimation) setAnimations(ft);
        ft.add(containerId, to, tag);
        if (addToBackStack) ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    public void start(ISupportFragment toFragment) {
        Fragment from = (Fragment) SupportHelper.getTopFragment(getSupportFragmentManager());
        if (from == null) return;
        Fragment to = (Fragment) toFragment;
        String tag = to.getClass().getName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        setAnimations(ft);
        ft.add(from.getId(), to, tag).hide(from).addToBackStack(tag).commitAllowingStateLoss();
    }

    /**
     * The request code goes with the page's arguments; results are not delivered back.
     */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        Fragment to = (Fragment) toFragment;
        Bundle args = to.getArguments() != null ? to.getArguments() : new Bundle();
        args.putInt("fragmentation_arg_request_code", requestCode);
        to.setArguments(args);
        start(toFragment);
    }

    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        popTo(targetFragmentClass, includeTargetFragment);
        getSupportFragmentManager().executePendingTransactions();
        start(toFragment);
    }

    /**
     * After the activity's state is saved the FragmentManager refuses to pop; the pop is skipped.
     */
    public void pop() {
        if (getSupportFragmentManager().isStateSaved()) return;
        getSupportFragmentManager().popBackStack();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        if (getSupportFragmentManager().isStateSaved()) return;
        getSupportFragmentManager().popBackStack(targetFragmentClass.getName(),
                includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        popTo(targetFragmentClass, includeTargetFragment);
        // Posted after the pop, which the FragmentManager has already queued on the same looper.
        if (afterPopTransactionRunnable != null) post(afterPopTransactionRunnable);
    }

    /**
     * popAnim is not applied: pages change without animation here.
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    private void setAnimations(FragmentTransaction ft) {
        if (fragmentAnimator == null) return;
        ft.setCustomAnimations(fragmentAnimator.getEnter(), fragmentAnimator.getExit(),
                fragmentAnimator.getPopEnter(), fragmentAnimator.getPopExit());
    }
}
