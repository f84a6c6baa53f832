package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/**
 * Lets the user pick one of a list of options (the live streams of a match); the listener gets the
 * picked option and its position in the list.
 */
public final class WheelOptionPopup {

    public interface OnOptionSelectedListener {
        void onOptionSelected(String option, int position);
    }

    private WheelOptionPopup() {
    }

    /**
     * Shows nothing for a finished activity or an empty list.
     */
    public static void showWheelOptions(Activity activity, List<String> options, OnOptionSelectedListener listener) {
        if (activity == null || activity.isFinishing() || options == null || options.isEmpty()) {
            return;
        }
        final String[] items = options.toArray(new String[0]);
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onOptionSelected(items[which], which);
                    }
                })
                .show();
    }
}
