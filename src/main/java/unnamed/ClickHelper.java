/*
 * Static Android helpers that finish an Activity when a required object is missing, relaunch an
 * Activity with the Intent that started it, and bind click listeners that finish an Activity or
 * dismiss a Dialog or PopupWindow.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

public class ClickHelper {

    /**
     * Returns true only after finishing, which needs a non-null activity and a null object; every
     * other case returns false and does nothing.
     */
    public static boolean finishIfNull(Activity activity, Object object) {
        if (activity == null || object != null)
            return false;

        activity.finish();
        return true;
    }

    public static void restart(Activity activity) {
        Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
    }


    /**
     * The listener replaces any earlier one on the view; a null argument makes the call do
     * nothing.
     */
    public static void bindFinishOnClick(Activity activity, View targetView) {
        if (activity == null || targetView == null)
            return;

        targetView.setOnClickListener(v -> finishOnClick(activity, v));
    }

    private static void finishOnClick(Activity activity, View v) {
        activity.finish();
    }


    public static void bindDismissOnClick(Dialog dialog, View targetView) {
        if (dialog == null || targetView == null)
            return;

        targetView.setOnClickListener(v -> dismissOnClick(dialog, v));
    }

    private static void dismissOnClick(Dialog dialog, View v) {
        dialog.dismiss();
    }



    public static void bindDismissPopupOnClick(PopupWindow popup, View targetView) {
        if (popup == null || targetView == null)
            return;

        targetView.setOnClickListener(v -> dismissPopupOnClick(popup, v));
    }

    private static void dismissPopupOnClick(PopupWindow popup, View v) {
        popup.dismiss();
    }

}
