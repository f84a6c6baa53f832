/*
 * Recognizes gestures on a touch stream and reports them to a GestureCallback. dispatchTouch
 * reports two- and three-finger presses itself, then hands every event to a GestureDetectorCompat.
 * That detector's listener, the inner GestureListener, turns scrolls and flings into direction
 * codes and forwards taps and long presses.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.core.view.GestureDetectorCompat;

public class GestureDispatcher {
    public static final int SWIPE_UP = 1;
    public static final int SWIPE_RIGHT = 2;
    public static final int SWIPE_DOWN = 3;
    public static final int SWIPE_LEFT = 4;

    /**
     * Fling codes 5 to 8 do not overlap the swipe codes 1 to 4, so one handler can tell the two
     * kinds apart.
     */
    public static final int FLING_UP = 5;
    public static final int FLING_RIGHT = 6;
    public static final int FLING_DOWN = 7;
    public static final int FLING_LEFT = 8;

    private final GestureDetectorCompat gestureDetector;
    private final GestureCallback callback;
    /**
     * Field initializers run before the constructor body, so this listener already exists when it
     * is passed to the detector.
     */
    final GestureListener gestureListener = new GestureListener();

    public GestureDispatcher(Context context, GestureCallback callback) {
        gestureDetector = new GestureDetectorCompat(context.getApplicationContext(), gestureListener);
        this.callback = callback;
    }

    boolean dispatchTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // The pointer count includes the finger just going down. A second finger reports
                // two, a third reports three, and a fourth reports nothing.
                if (event.getPointerCount() == 3) {
                    callback.onThreePointerDown();
                } else if (event.getPointerCount() == 2) {
                    callback.onTwoPointerDown();
                }
                break;
            default:
                break;
        }

        // Every event, pointer presses included, still reaches the detector, and the detector's
        // result is returned.
        return gestureDetector.onTouchEvent(event);
    }

    class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * The distance is in pixels and the speed in pixels per second, the units of MotionEvent
         * coordinates and GestureDetector velocities.
         */
        private static final int SWIPE_THRESHOLD = 120;
        private static final int FLING_VELOCITY_THRESHOLD = 200;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || e2 == null) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            // The larger axis decides the direction, and ties go to the vertical branch. For
            // example, diffX 150, diffY -40 and velocityX 800 give FLING_RIGHT, while velocityX
            // 150 gives nothing.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > FLING_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        callback.onFling(FLING_RIGHT);
                    } else {
                        callback.onFling(FLING_LEFT);
                    }
                }
            } else {
                if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > FLING_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        callback.onFling(FLING_DOWN);
                    } else {
                        callback.onFling(FLING_UP);
                    }
                }
            }
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (e1 == null || e2 == null) {
                return super.onScroll(e1, e2, distanceX, distanceY);
            }

            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();

            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD) {
                    if (diffX > 0) {
                        callback.onSwipe(SWIPE_RIGHT);
                    } else {
                        callback.onSwipe(SWIPE_LEFT);
                    }
                }
            } else {
                if (Math.abs(diffY) > SWIPE_THRESHOLD) {
                    if (diffY > 0) {
                        callback.onSwipe(SWIPE_DOWN);
                    } else {
                        callback.onSwipe(SWIPE_UP);
                    }
                }
            }
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            callback.onLongPress();
            super.onLongPress(e);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            callback.onDoubleTap();
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Fires only after the detector rules out a double tap, so the taps of a double tap
            // are not also reported as single taps.
            callback.onSingleTap();
            return super.onSingleTapConfirmed(e);
        }
    }
}
