package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icon colour: dark mode draws dark icons (for a light bar), light mode white icons.
 * Before Marshmallow the icons cannot change and nothing happens.
 */
public class StatusBarBridge {

    public static void setDarkMode(Activity activity) {
        setLightStatusBarFlag(activity, true);
    }

    public static void setLightMode(Activity activity) {
        setLightStatusBarFlag(activity, false);
    }

    private static void setLightStatusBarFlag(Activity activity, boolean darkIcons) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
