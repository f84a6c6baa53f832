package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The window of DatePickPopup: as wide as the screen, as tall as its content, dropped below the
 * anchor view (the schedule date bar).
 */
public class DatePopupWindow extends PopupWindow {

    private final View anchorView;

    public DatePopupWindow(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
    }

    public void show() {
        showAsDropDown(anchorView);
    }
}
