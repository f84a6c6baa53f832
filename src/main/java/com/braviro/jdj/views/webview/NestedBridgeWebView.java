/*
 * Extends the bridge web view so that vertical drags and flings take part in AndroidX nested
 * scrolling with an enclosing parent. onTouchEvent offers each move to the parent first through
 * dispatchNestedPreScroll, splits the rest between this view and the parent, and on release turns
 * the tracked velocity into a fling. fling and computeScroll then replay the OverScroller frame by
 * frame as non-touch nested scroll events until the scroller stops. Touch and non-touch nested
 * sessions are opened and closed separately, and each NestedScrollingChild2 method here forwards
 * to one NestedScrollingChildHelper.
 */
package com.braviro.jdj.views.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class NestedBridgeWebView extends SimpleBridgeWebView implements NestedScrollingChild2 {
    private static final String TAG = "NestedBridgeWebView";

    /**
     * Obtained lazily on touch events and recycled and nulled at ACTION_UP or ACTION_CANCEL, so
     * each gesture measures velocity with a fresh tracker.
     */
    private VelocityTracker velocityTracker;
    // 用于滑动的工具
    private OverScroller scroller;
    /**
     * Density-scaled thresholds in pixels per second: a release at or below the minimum does not
     * fling, and measured velocity is capped at the maximum.
     */
    private int minFlingVelocity;
    private int maxFlingVelocity;
    // 上次滑动的y坐标
    private int lastTouchY;
    // fling滑动时候上一次的Y
    private int lastFlingY;
    // 嵌套滑动子view缓存数组，用于接受嵌套滑动父view消耗滑动距离
    private final int[] scrollConsumed = new int[2];
    // 嵌套滑动子view缓存数组，用于接受嵌套滑动父view自身的偏移量
    private final int[] scrollOffset = new int[2];
    // 嵌套滑动帮助类，处理与父view交互
    private final NestedScrollingChildHelper childHelper;

    public NestedBridgeWebView(Context context) {
        this(context, null);
    }

    public NestedBridgeWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        // After super returns, childHelper is created before setNestedScrollingEnabled is called,
        // because that override forwards to the helper and would throw on a null one.
        super(context, attrs, defStyle);

        // 初始化滑动的相关参数，使用OverScroller
        childHelper = new NestedScrollingChildHelper(this);
        // 记得将此设置为true，否则无法与父view嵌套滑动
        setNestedScrollingEnabled(true);
        scroller = new OverScroller(getContext());
        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
    }

    /**
     * Creates a tracker only when none exists, so every event of one gesture is added to the same
     * tracker.
     */
    private void obtainVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Returns the tracker to the system pool and clears the field, so the next gesture's
     * obtainVelocityTracker call gets a new one.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Starts a fling from the current scroll position in a non-touch nested session; positive vy
     * drives the scroller's Y upward. X is pinned by 0..0 bounds and the Y bounds span the whole
     * int range, so the scroller itself never stops at an edge.
     */
    public void fling(int vy) {
        // fling之前记得开始一下嵌套滑动的流程（1：非触摸类型）
        startNestedScroll(SCROLL_AXIS_VERTICAL, 1);
        // 使用scroller真正开始fling
        scroller.fling(getScrollX(), getScrollY(), 0, vy, 0, 0, Integer.MIN_VALUE,
                Integer.MAX_VALUE, 0, 0);
        // The scroller starts at getScrollY, so using it as the baseline makes the first
        // computeScroll delta the distance travelled since the start.
        lastFlingY = getScrollY();
        // Schedules the next animation frame, whose redraw calls computeScroll to step the fling.
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Scroller大家都知道的，会在整个fling的过程中每次都让这个方法被调用
     *
     * 若scroller.computeScrollOffset()返回true，表示fling获取下一个坐标值都还没结束，返回false则结束
     *
     * 在嵌套子view中，我们通过ViewCompat.postInvalidateOnAnimation的形式一次次调用
     *
     * 逻辑是：每次进入这个方法的时候都去拿一下scroller当前的Y值，然后将其减去上次记录的Y值，就是本次需要去移动的距离值
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances the scroller to the current time and returns false once the
        // fling has finished or been aborted.
        if (scroller.computeScrollOffset()) {
            scroller.getCurrX();
            int curY = scroller.getCurrY();
            // 计算本次需要滑动的距离
            int dy = curY - lastFlingY;
            // At scrollY 0 the whole delta is offered to the parent as unconsumed. Otherwise dy
            // counts as consumed unless it would pass the top: with scrollY 30 and dy -50, 30 - 50
            // = -20 is negative, so consumedY is -30 and the parent gets the remaining -20; with
            // dy 10 the sum 40 is not negative, so all 10 count as consumed and 0 is passed on.
            if (dy != 0) {
                // 计算本次fling我们自己可以消耗的距离
                int consumedY = 0;
                int scrollY = getScrollY();
                if (scrollY == 0) {
                    consumedY = 0;
                } else {
                    consumedY = scrollY + dy;
                    if (consumedY < 0) {
                        consumedY = -scrollY;
                    } else {
                        consumedY = dy;
                    }
                }
                // 调用dispatchNestedScroll方法把未消耗的距离交给父view（1：非触摸类型）
                dispatchNestedScroll(0, consumedY, 0, dy - consumedY, null, 1);
            }
            // Moving the baseline every frame keeps each dispatched delta incremental rather than
            // cumulative.
            lastFlingY = curY;
            // Keeps requesting frames while the scroller still runs.
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // When the scroller stops, the non-touch session opened in fling is closed and the
            // baseline is reset to 0.
            if (hasNestedScrollingParent(1)) {
                stopNestedScroll(1);
            }
            lastFlingY = 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Ensured first because ACTION_DOWN and ACTION_MOVE add to the tracker without a null
        // check.
        obtainVelocityTracker();
        //用于在嵌套滑动里面模拟新的touch事件，后面会用到
        MotionEvent vtev;
        // A copy is offset and passed to the tracker and superclass so the caller's event stays
        // untouched; it is recycled on both return paths.
        vtev = MotionEvent.obtain(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the deltas correct even if the parent moves this
                // view during the gesture.
                lastTouchY = (int) event.getRawY();
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                velocityTracker.addMovement(vtev);
                // A touch landing during a fling stops it; computeScrollOffset refreshes the
                // scroller's finished state before it is checked.
                scroller.computeScrollOffset();
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                int y = (int) event.getRawY();
                // Positive dy means the finger moved up since the previous event.
                int dy = lastTouchY - y;

                // 将dy传送给父view判断是否需要嵌套滑动
                if (dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset)) {
                    //如果有父view响应嵌套滑动，对偏移量做处理即可
                    vtev.offsetLocation(0, scrollConsumed[1]);
                }

                // Stored before the split below, so the next move measures from this event.
                lastTouchY = y;

                // consumedY ends up as the value passed as dyUnconsumed below: the whole dy at
                // scrollY 0, the overshoot past the top otherwise (scrollY 30, dy -50 gives -20,
                // and the copy is shifted down 20 to match), else 0.
                int consumedY = 0;
                int scrollY = getScrollY();
                if (scrollY == 0) {
                    consumedY = dy;
                } else {
                    consumedY = scrollY + dy;
                    if (consumedY < 0) {
                        vtev.offsetLocation(0, -consumedY);
                    } else {
                        consumedY = 0;
                    }
                }

                // The tracker sees the adjusted copy, so the release velocity reflects the offsets
                // applied above.
                velocityTracker.addMovement(vtev);

                // 交给父类处理滑动
                boolean consumedReal = super.onTouchEvent(vtev);
                // 将剩余距离传送给父view做嵌套滑动
                dispatchNestedScroll(0, dy - consumedY, 0, consumedY, scrollOffset);

                // MOVE returns here, so the copy is recycled first and the superclass call after
                // the switch never sees this event twice.
                vtev.recycle();
                return consumedReal;

            case MotionEvent.ACTION_UP:
                // Units of 1000 give pixels per second, matching the fling thresholds.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int yVelocity = (int) velocityTracker.getYVelocity();

                // The velocity is negated because an upward swipe gives negative velocity but must
                // fling toward larger scroll Y.
                if (Math.abs(yVelocity) > minFlingVelocity) {
                    fling(-yVelocity);
                }
                // no break!

            case MotionEvent.ACTION_CANCEL:
                // Reached by UP through the fall-through as well; ends the touch session and
                // releases the tracker, while a fling started above runs in its own non-touch
                // session.
                stopNestedScroll();
                recycleVelocityTracker();
                break;

            default:
                break;
        }

        // DOWN, UP, CANCEL and other actions reach the superclass here with the copy.
        boolean handled = super.onTouchEvent(vtev);
        vtev.recycle();
        return handled;
    }


    // ############### NestedScrollingChild接口方法，直接调用childHelper即可 ###############

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    /**
     * Type 1, used by fling and computeScroll, is the non-touch type; the helper tracks a separate
     * parent per type, and the overloads without a type act on the touch session.
     */
    @Override
    public boolean startNestedScroll(int axes, int type) {
        return childHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public void stopNestedScroll(int type) {
        childHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return childHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
