package unnamed;

/** Gesture callback with empty bodies; subclasses override the gestures they need. */
public abstract class PointerListener implements GestureCallback {

    @Override
    public void onSwipe(int swipeType) {
    }

    @Override
    public void onFling(int flingType) {
    }

    @Override
    public void onTwoPointerDown() {
    }

    @Override
    public void onThreePointerDown() {
    }

    @Override
    public void onDoubleTap() {
    }

    @Override
    public void onSingleTap() {
    }

    @Override
    public void onLongPress() {
    }
}
