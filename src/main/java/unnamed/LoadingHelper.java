package unnamed;

import android.content.Context;

/**
 * Static pass-throughs to LoadingDialog for showing and hiding the loading dialog. Each show
 * overload returns the dialog that LoadingDialog.show produces.
 */
public class LoadingHelper {
    public static LoadingDialog showLoading(Context activity, String message) {
        return LoadingDialog.show(activity, message);
    }

    public static LoadingDialog showLoading(Context activity) {
        return LoadingDialog.show(activity);
    }

    public static void hideLoading() {
        LoadingDialog.hideLoading();
    }
}
