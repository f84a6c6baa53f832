/*
 * Switches an activity's status bar between light and dark modes and can make it translucent. Mode
 * requests go through applyStatusBar, which maps the two mode constants onto StatusBarBridge calls
 * handed to RxHelper.runOnUi. applyDefaultStatusBar reads the shared, mutable statusBarMode each
 * time it runs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static final int STATUS_BAR_MODE_LIGHT = 0;
    public static final int STATUS_BAR_MODE_DARK = 1;
    /**
     * Shared default for applyDefaultStatusBar; a change only affects calls made after it.
     */
    public static int statusBarMode = STATUS_BAR_MODE_DARK;

    public static void applyDefaultStatusBar(Activity activity) {
        applyStatusBar(activity, statusBarMode);
    }

    public static void applyStatusBar(Activity activity, int statusBarMode) {
        // Values other than the two constants are ignored, leaving the bar unchanged.
        if (statusBarMode == STATUS_BAR_MODE_LIGHT)
            setStatusBarLight(activity);
        else if (statusBarMode == STATUS_BAR_MODE_DARK)
            setStatusBarDark(activity);
    }

    public static void setStatusBarDark(Activity activity) {
        RxHelper.runOnUi(() -> applyDarkStatusBar(activity));
    }

    private static void applyDarkStatusBar(Activity activity) {
        StatusBarBridge.setDarkMode(activity);
    }

    public static void setStatusBarLight(Activity activity) {
        RxHelper.runOnUi(() -> applyLightStatusBar(activity));
    }

    private static void applyLightStatusBar(Activity activity) {
        StatusBarBridge.setLightMode(activity);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        // From Lollipop the bar is made transparent and content is laid out beneath it; KitKat can
        // only set the translucent flag; older versions do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
