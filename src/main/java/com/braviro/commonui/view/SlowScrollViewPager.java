/*
 * Makes a ViewPager's animated page changes last a fixed, settable time. The constructor uses
 * reflection to swap the pager's private scroller for a DurationScroller. Both startScroll
 * overloads of that scroller ignore any requested time and use its own duration, 500 ms until
 * setScrollDuration changes it. If the lookup or assignment throws, only a stack trace is printed.
 */
package com.braviro.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class SlowScrollViewPager extends ViewPager {
    private DurationScroller scroller;

    public SlowScrollViewPager(Context context) {
        this(context, null);
    }

    public SlowScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScroller();
    }

    private void initScroller() {
        try {
            // The private field must be looked up on ViewPager itself, since getDeclaredField does
            // not search the subclass's supertypes.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            scroller = new DurationScroller(getContext(), new AccelerateDecelerateInterpolator());
            field.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies to every later page change, including programmatic ones.
     */
    public void setScrollDuration(int duration) {
        // scroller is null only when creating or installing it failed during construction, so the
        // call is skipped then.
        if (scroller != null) {
            scroller.setDuration(duration);
        }
    }

    static class DurationScroller extends Scroller {
        private int duration = 500;

        public DurationScroller(Context context) {
            super(context);
        }

        public DurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The caller's duration argument is discarded, so the pager's own speed-dependent
            // timing never takes effect.
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public int getScrollDuration() {
            return duration;
        }
    }
}
