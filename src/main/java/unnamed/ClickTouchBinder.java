/*
 * Installs a ClickTouchListener as the view's touch listener, replacing any earlier one, so taps
 * that stay within the touch slop invoke the given click listener.
 */
package unnamed;

import android.view.View;

public class ClickTouchBinder {
    private final View view;
    private final View.OnClickListener clickListener;

    public ClickTouchBinder(View view, View.OnClickListener clickListener) {
        this.view = view;
        this.clickListener = clickListener;
    }

    public void attach() {
        view.setOnTouchListener(new ClickTouchListener(view, clickListener));
    }
}
