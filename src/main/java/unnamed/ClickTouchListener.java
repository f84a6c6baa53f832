/*
 * Turns raw touch events into clicks. The DOWN position is stored, and on UP the click listener
 * fires only if the finger moved no more than the system touch slop on either axis.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ClickTouchListener implements View.OnTouchListener {

    private final View view;
    private final View.OnClickListener clickListener;
    private float downX;
    private float downY;
    // 触摸距离的阈值
    private int touchSlop;

    public ClickTouchListener(View view, View.OnClickListener clickListener) {
        this.view = view;
        this.clickListener = clickListener;
        touchSlop = ViewConfiguration.get(view.getContext().getApplicationContext()).getScaledTouchSlop();

        Logger.debug("call ClickTouchListener(): view = [%s], mClickActionThreshold = [%s]", view, touchSlop);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction is compared unmasked, so only the first DOWN and the final UP match; MOVE and
        // secondary-pointer events fall through.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float upX = event.getX();
                float upY = event.getY();
                if (isClick(downX, upX, downY, upY)) {
                    clickListener.onClick(view);
                    Logger.debug("call onTouch_click(): v = [%s], event = [%s]", v, event);
                }
                break;
        }
        // Returning false leaves the event to the view's own onTouchEvent. Later events, including
        // UP, reach this listener only if that DOWN was consumed there, as a clickable view does.
        return false;
    }

    /**
     * Example with slop 8: down (10,10) and up (17,19) give deltaX 7 and deltaY 9, and 9 > 8
     * rejects the click. A delta equal to the slop still counts.
     */
    private boolean isClick(float downX, float upX, float downY, float upY) {
        float deltaX = Math.abs(downX - upX);
        float deltaY = Math.abs(downY - upY);

        if (deltaX > touchSlop) {
            return false;
        }

        if (deltaY > touchSlop) {
            return false;
        }

        return true;
    }
}
