/*
 * A ScrollView that gives up mostly horizontal drags and reports when scrolling starts, progresses
 * and stops. onInterceptTouchEvent records the down point and, on each move, returns false once
 * the horizontal travel passes the touch slop and beats the vertical travel, so a horizontally
 * scrolling child keeps the gesture. onScrollChanged sets the scrolling flag, fires onScrollStart,
 * and starts a ScrollDetector thread that polls the offsets every 50 ms. When two polls match, the
 * detector fires onScrollStop and clears the flag, which ends its loop. The flag is checked and
 * set under the view's monitor, so one detector runs per scroll.
 */
package com.braviro.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

import unnamed.Logger;

public class VerticalScrollView extends ScrollView {

    /**
     * Volatile because the detector thread's loop condition reads it outside the lock.
     */
    private volatile boolean scrolling = false;

    /**
     * The minimum travel in pixels, scaled for the device, before a move counts as a drag in
     * either direction.
     */
    private int touchSlop;
    private float downX;
    private float downY;

    private ScrollListener scrollListener;

    public VerticalScrollView(Context context) {
        super(context);
        initTouchSlop(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float moveX = ev.getX();
        float moveY = ev.getY();

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The down point is the baseline for every later move of the same gesture.
                downX = moveX;
                downY = moveY;
                break;
            case MotionEvent.ACTION_MOVE:
                // Example with a slop of 8: down at (100, 200) and move at (130, 210) give xDiff
                // 30 and yDiff 10, so the horizontal branch returns false and the child keeps the
                // touch.
                int xDiff = (int) Math.abs(moveX - downX);
                int yDiff = (int) Math.abs(moveY - downY);
                boolean dragX = xDiff > touchSlop;
                boolean dragY = yDiff > touchSlop;
                if(dragX && xDiff > yDiff) {
                    return false;
                } else if(dragY && xDiff < yDiff) {
                    return super.onInterceptTouchEvent(ev);
                }
                // Moves inside the slop, or with equal distances, fall through to ScrollView's
                // usual decision.
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        synchronized (this) {
            // Only the first offset change of a scroll starts a detector; later changes just
            // report progress through onScrolled below.
            if(!scrolling) {
                scrolling = true;
                if(scrollListener != null) {
                    scrollListener.onScrollStart();
                }
                // Seeding with the old offset means the first poll sees the movement that
                // triggered this call and keeps waiting.
                new ScrollDetector(oldl, oldt).start();
            }
        }

        if(scrollListener != null) {
            scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    public void setScrollListener(ScrollListener l) {
        scrollListener = l;
    }

    public interface ScrollListener {
        void onScrollStart();
        void onScrollStop();
        void onScrolled(int newX, int newY, int oldX, int oldY);
    }

    class ScrollDetector extends Thread {

        int lastScrollX;
        int lastScrollY;

        ScrollDetector(int lastScrollX, int lastScrollY) {
            this.lastScrollX = lastScrollX;
            this.lastScrollY = lastScrollY;
        }

        @Override
        public void run() {
            // Runs on its own thread, so onScrollStop is called off the UI thread.
            while(scrolling) {
                synchronized (VerticalScrollView.this) {
                    int newScrollX = getScrollX();
                    int newScrollY = getScrollY();

                    // An offset unchanged over one 50 ms interval counts as the end of the scroll.
                    if(newScrollX == lastScrollX && newScrollY == lastScrollY) {
                        if (scrollListener != null) {
                            scrollListener.onScrollStop();
                        }
                        scrolling = false;
                    } else {
                        lastScrollX = newScrollX;
                        lastScrollY = newScrollY;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop goes on until the scroll is seen to
                    // stop.
                    Logger.error(e, "ScrollDetector#run() execution occurs error:" + e, new Object[0]);
                }
            }
        }
    }
}
