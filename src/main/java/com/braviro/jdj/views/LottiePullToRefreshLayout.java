/*
 * Turns a downward drag on content already at its top into a refresh. onInterceptTouchEvent
 * records the down position and decides when a drag begins. onTouchEvent then ends the drag on
 * release, shows the indicator and runs the callback. The owner must call setRefreshing(false) to
 * end it; until then no new drag is caught. hideLoadingAtStart keeps the ProgressBar hidden until
 * the first refresh ends.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.braviro.commonui.view.AbsDataView;

/**
 * Pull-to-refresh layout of LottieDataView: pulling down the content while it is at its top
 * starts a refresh and shows the refresh indicator until setRefreshing(false).
 * hideLoadingAtStart keeps the indicator hidden for the first load.
 */
public class LottiePullToRefreshLayout extends FrameLayout implements AbsDataView.IRefreshLayout {

    public static final Companion Companion = new Companion();

    private final ProgressBar indicator;
    private final int touchSlop;
    private boolean hideLoadingAtStart;
    private boolean refreshEnable = true;
    private boolean refreshing = false;
    private Runnable onRefresh;
    private float downY;
    private boolean dragging;

    public LottiePullToRefreshLayout(Context context, boolean hideLoadingAtStart) {
        super(context);
        this.hideLoadingAtStart = hideLoadingAtStart;
        // The distance in pixels a finger must travel before a move counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        indicator = new ProgressBar(context);
        indicator.setVisibility(GONE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * Example with hideLoadingAtStart true: setRefreshing(true) leaves the indicator GONE,
     * setRefreshing(false) clears the flag, and the next setRefreshing(true) shows it.
     * bringToFront keeps the indicator above content added after the constructor.
     */
    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (!refreshing) {
            hideLoadingAtStart = false;
        }
        indicator.setVisibility(refreshing && !hideLoadingAtStart ? VISIBLE : GONE);
        indicator.bringToFront();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public void setOnRefreshListener(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        this.refreshEnable = enable;
    }

    /**
     * Returns the first child that is not the indicator, whatever its index after bringToFront;
     * returns null when the indicator is the only child.
     */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != indicator) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While refreshing or disabled, nothing is intercepted, so the content gets every event
        // and a second refresh cannot start.
        if (!refreshEnable || refreshing) {
            return false;
        }
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a downward pull of content that is already at its top.
                if (ev.getY() - downY > touchSlop && (content == null || !content.canScrollVertically(-1))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture from the content; the following events
        // arrive in onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A release ends a drag that has passed the slop and starts a refresh; there is no further
        // distance threshold.
        if (dragging && (ev.getActionMasked() == MotionEvent.ACTION_UP)) {
            dragging = false;
            setRefreshing(true);
            if (onRefresh != null) {
                onRefresh.run();
            }
            return true;
        }
        // A cancel drops the drag without refreshing.
        if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
        }
        return dragging || super.onTouchEvent(ev);
    }

    /** Kotlin companion of the class; holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
