/*
 * A CoordinatorLayout behavior that makes its child depend on an AppBarLayout. On each change of
 * that bar it works out the collapse fraction from the bar's top and scroll range, keeps it in
 * percentage, and calls the child back only when the value changes.
 */
package com.braviro.commons.viewbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.PercentageCallback;

/**
 * Follows how far the AppBarLayout of the CoordinatorLayout has collapsed (0 = expanded,
 * 1 = collapsed) and tells the child when it is a PercentageCallback.
 */
public class PercentageViewBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * -1 lies outside 0..1, so the first computed value always differs and is always reported.
     */
    private float percentage = -1f;

    public PercentageViewBehavior() {
    }

    public PercentageViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getPercentage() {
        return percentage;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
        int range = ((AppBarLayout) dependency).getTotalScrollRange();
        // The bar's top goes negative as it collapses: range 300 and top -150 give 0.5; a range of
        // 0 or less gives 0, and the result is clamped to 0..1.
        float now = range <= 0 ? 0f : Math.min(1f, Math.max(0f, -dependency.getTop() / (float) range));
        if (now != percentage) {
            percentage = now;
            if (child instanceof PercentageCallback) {
                ((PercentageCallback) child).onPercentageChanged(this, now);
            }
        }
        // Returns false because the behavior reads the child but never moves or resizes it.
        return false;
    }
}
