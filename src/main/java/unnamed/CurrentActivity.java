package unnamed;

import android.app.Activity;

/**
 * Holder for the activity within the focused app.
 */
public class CurrentActivity {
    private static Activity current;

    /***
     * Returns current activity if availabe, null otherwise.
     */
    public static Activity get() {
        return current;
    }

    /***
     * Returns whether or not the activity is still current.
     */
    public static boolean isCurrent(final Activity activity) {
        // Null never counts as current, even while nothing is set.
        return activity != null && activity == current;
    }

    public static void set(final Activity activity) {
        current = activity;
    }

    /**
     * Clears only if the same instance is still held, so a late call from an older activity cannot
     * wipe a newer one.
     */
    public static void clearIfCurrent(final Activity activity) {
        if (current == activity) {
            current = null;
        }
    }
}
