/*
 * Static shortcuts that read strings, colors, drawables and dimensions through the application
 * context, so callers need no Context of their own. isContextInvalid works apart from them, on a
 * context the caller passes in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.braviro.commons.BaseApp;

/**
 * Resources by id through the application context (BaseApp.APP).
 */
public final class ResUtils {

    private ResUtils() {
    }

    /**
     * Every lookup goes through this, so BaseApp.APP must be set before the first call.
     */
    private static Context context() {
        return BaseApp.APP;
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return context().getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(context(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context(), resId);
    }

    /**
     * The dimension is converted to pixels and rounded. A nonzero value gives at least 1, for
     * example 1.5dp at density 2 gives 3.
     */
    public static int getDimensionPixelSize(int resId) {
        return context().getResources().getDimensionPixelSize(resId);
    }

    /**
     * True when nothing can be shown on context: null, or an activity (also behind a wrapper)
     * that is finishing or destroyed.
     */
    public static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // Unwraps ContextWrapper layers until an Activity is reached. A base that is null or the
        // wrapper itself ends the loop, so it cannot spin forever. An Application or Service
        // unwraps to a base that is no Activity and yields false.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
