/*
 * Lets a CoordinatorLayout pass scrolls on to an outer scrolling parent. The superclass answers as
 * a nested-scroll parent for inner views. A NestedScrollingChildHelper makes this view a child of
 * the outer parent. Every parent callback is handled by the superclass and also relayed through
 * the helper. Pre-scrolls give the outer parent the first share, while post-scrolls and flings
 * reach it after the superclass. The helper's start must come before its dispatch calls and be
 * paired with a stop.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

/**
 * CoordinatorLayout that is itself a nested-scrolling child, so a page with a collapsing header
 * can sit inside another scrolling parent: scrolls its children do not use go on to the parent.
 */
public class NestedCoordinatorLayout extends CoordinatorLayout implements NestedScrollingChild {

    /**
     * Keeps the link to the outer parent; every NestedScrollingChild method delegates to it.
     */
    private final NestedScrollingChildHelper helper;

    public NestedCoordinatorLayout(Context context) {
        this(context, null);
    }

    public NestedCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new NestedScrollingChildHelper(this);
        // Runs after helper is assigned, so this call takes effect.
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Both calls always run, with no short-circuit. The outer scroll must be started even if
        // the superclass accepts, or later dispatch calls would find no parent.
        boolean self = super.onStartNestedScroll(child, target, nestedScrollAxes);
        boolean parent = startNestedScroll(nestedScrollAxes);
        return self || parent;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Example: dy 30, outer parent takes 10, superclass gets 20 and takes 20, so consumed[1]
        // reports 30 to the inner view.
        int[] parentConsumed = new int[2];
        dispatchNestedPreScroll(dx, dy, parentConsumed, null);
        int[] selfConsumed = new int[2];
        super.onNestedPreScroll(target, dx - parentConsumed[0], dy - parentConsumed[1], selfConsumed);
        consumed[0] = parentConsumed[0] + selfConsumed[0];
        consumed[1] = parentConsumed[1] + selfConsumed[1];
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // The inner view's consumed and unconsumed figures go to the outer parent unchanged, after
        // the superclass has handled them.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null);
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        // Ends the outer scroll begun in onStartNestedScroll.
        stopNestedScroll();
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        boolean self = super.onNestedPreFling(target, velocityX, velocityY);
        // Either side claiming the fling makes the result true; both are always asked.
        boolean parent = dispatchNestedPreFling(velocityX, velocityY);
        return self || parent;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        boolean self = super.onNestedFling(target, velocityX, velocityY, consumed);
        boolean parent = dispatchNestedFling(velocityX, velocityY, consumed);
        return self || parent;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // A call made during the superclass constructor finds helper still null and is ignored;
        // the constructor then enables nested scrolling itself.
        if (helper != null) {
            helper.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return helper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return helper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        helper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return helper.hasNestedScrollingParent();
    }

    /**
     * The helper's dispatch methods return false when no outer parent accepted startNestedScroll.
     */
    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return helper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return helper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
