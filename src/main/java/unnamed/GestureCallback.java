/*
 * Receives gestures from GestureDispatcher; onSwipe and onFling get its SWIPE_ and FLING_
 * direction constants.
 */
package unnamed;

public interface GestureCallback {
    void onSwipe(int swipeType);

    void onFling(int flingType);

    void onTwoPointerDown();

    void onThreePointerDown();

    void onDoubleTap();

    void onSingleTap();

    void onLongPress();
}
