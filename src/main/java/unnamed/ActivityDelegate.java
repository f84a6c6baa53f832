/*
 * Declares the abstract contract that an activity, dialog or bare window hands its lifecycle,
 * content and action-bar work to, plus process-wide night-mode settings. The static create methods
 * build the concrete delegate from the host's context and window, and the host forwards its
 * callbacks to the abstract methods. Two separate night-mode stores exist: defaultNightMode is
 * held in this class, while the enabled flag is kept by NightModeManager, and neither setter
 * changes the other.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.widget.Toolbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Callers obtain instances through the static create methods, since the constructor is protected.
 */
public abstract class ActivityDelegate {

    static final String TAG = "AppCompatDelegate";

    public static final int MODE_NIGHT_NO = 1;

    public static final int MODE_NIGHT_YES = 2;

    public static final int MODE_NIGHT_FOLLOW_SYSTEM = 0;

    public static final int MODE_NIGHT_UNSPECIFIED = -1;

    static final int NIGHT_MODE_NOT_SET = -100;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface NightMode {
    }

    /**
     * Uses the activity itself as the context and takes its window; the activity must already have
     * a window when this is called.
     */
    public static ActivityDelegate create(Activity activity, DelegateCallback callback) {
        return new AppCompatDelegateImpl(activity, activity.getWindow(), callback);
    }

    /**
     * For a dialog the context comes from the dialog rather than being passed in, so it carries
     * the dialog's theme.
     */
    public static ActivityDelegate create(Dialog dialog, DelegateCallback callback) {
        return new AppCompatDelegateImpl(dialog.getContext(), dialog.getWindow(), callback);
    }

    /**
     * Lets a caller pair any context with any window, for hosts that are neither an activity nor a
     * dialog.
     */
    public static ActivityDelegate create(Context context, Window window,
                                               DelegateCallback callback) {
        return new AppCompatDelegateImpl(context, window, callback);
    }

    protected ActivityDelegate() {
    }

    /**
     * Only the four MODE_NIGHT_ constants are stored; any other value, such as 5, is logged at
     * debug level and dropped, leaving the previous default in place.
     */
    public static void setDefaultNightMode(@NightMode int defaultMode) {
        switch (defaultMode) {
            case MODE_NIGHT_FOLLOW_SYSTEM:
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_UNSPECIFIED:
                defaultNightMode = defaultMode;
                break;
            default:
                Log.d(TAG, "setDefaultNightMode() called with an unknown mode");
                break;
        }
    }

    @NightMode
    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /**
     * Static, so a single value is shared by every delegate in the process; it starts as
     * MODE_NIGHT_UNSPECIFIED until setDefaultNightMode accepts a value.
     */
    @NightMode
    private static int defaultNightMode = ActivityDelegate.MODE_NIGHT_UNSPECIFIED;

    public abstract void addContentView(View v, ViewGroup.LayoutParams params);

    public abstract View createView(@Nullable View parent, String name, @NonNull Context context,
                                    @NonNull AttributeSet attrs);

    @Nullable
    public abstract <T extends View> T findViewById(@IdRes int id);

    public abstract MenuInflater getMenuInflater();

    @Nullable
    public abstract ActionBar getSupportActionBar();

    public abstract void invalidateOptionsMenu();

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onDestroy();

    public abstract void onPostCreate(Bundle savedInstanceState);

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onStart();

    public abstract void onStop();
    public abstract void setContentView(View v);

    public abstract void setContentView(@LayoutRes int resId);

    public abstract void setContentView(View v, ViewGroup.LayoutParams lp);

    public abstract void setSupportActionBar(@Nullable Toolbar toolbar);

    public abstract void setTitle(@Nullable CharSequence title);

    @Nullable
    public abstract ActionMode startActionMode(@NonNull ActionMode.Callback2 callback);

    public abstract boolean requestWindowFeature(int featureId);

    public abstract boolean hasWindowFeature(int featureId);

    @Nullable
    public abstract MenuHelper.MenuCallback getDrawerToggleDelegate();

    public abstract void applyDayNight();

    public abstract void setLocalNightMode(@NightMode final int mode);

    public abstract boolean isFloatingWindow();

    public abstract boolean isHandlingNativeActionModes();

    public abstract void setNightModeOverride(boolean override);

    public static final int FEATURE_ACTION_BAR = 108;

    public static final int FEATURE_ACTION_BAR_OVERLAY = 109;

    public static final int FEATURE_SUPPORT_ACTION_BAR = 10;

    /**
     * Hands the flag to NightModeManager and leaves defaultNightMode untouched, so the two
     * settings can disagree.
     */
    public static void setNightModeEnabled(boolean mIsNightMode) {
        NightModeManager.setEnabled(mIsNightMode);
    }

    public static boolean isNightModeEnabled() {
        return NightModeManager.isEnabled();
    }
}
