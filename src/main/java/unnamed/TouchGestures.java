/*
 * Static entry points that attach touch handling to a view: plain clicks through ClickTouchBinder,
 * throttled actions through ThrottledClickBinder, and full gesture reporting through a
 * TouchGestures instance wrapping a GestureDispatcher.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸手势的工具类，可以进行手势分发，点击捕获等事件的捕获
 * <p>
 * 支持滑动、单击、双击、长按
 * <p>
 * 支持双指、三指按下
 */
public class TouchGestures {
    /**
     * Instances come only from create, which sets the dispatcher.
     */
    private TouchGestures() {
    }

    private GestureDispatcher gestureDispatcher;

    /**
     * set a single click listener
     */
    public static void attachClickListener(View view, View.OnClickListener onClickListener) {
        ClickTouchBinder gestures = new ClickTouchBinder(view, onClickListener);
        gestures.attach();
    }

    /**
     * 限制快速点击
     */
    public static void attachThrottledClick(View view, ClickAction action) {
        ThrottledClickBinder binder = new ThrottledClickBinder(view, action);
        binder.bind();
    }

    /**
     * 设置手势监听
     */
    public static void attachGestures(View view, GestureCallback gestureCallback) {
        final TouchGestures touchGestures = create(view.getContext(), gestureCallback);
        // This replaces any touch listener set earlier on the view, including one installed by the
        // other attach methods.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The detector's result is returned, so the view treats the event as consumed
                // whenever the detector handled it.
                return touchGestures.handleTouch(event);
            }
        });
    }

    /**
     * create TouchGestures with gestureCallback.
     *
     * @see TouchGestures#release()
     */
    public static TouchGestures create(Context context, GestureCallback gestureCallback) {
        TouchGestures touchGestures = new TouchGestures();
        touchGestures.gestureDispatcher = new GestureDispatcher(context, gestureCallback);
        return touchGestures;
    }

    public boolean handleTouch(MotionEvent event) {
        // After release the dispatcher is null, and every event returns false.
        return gestureDispatcher != null && gestureDispatcher.dispatchTouch(event);
    }

    /**
     * 释放资源
     */
    public void release() {
        gestureDispatcher = null;
    }
}
