/*
 * Shows toast messages through the application context from BaseApp, posting most of them to the
 * main thread with RxHelper.runOnUi. One static Toast is kept, and shouldCreateToast decides
 * whether to build a new one or reuse it with setText. hasCustomView makes the call after a
 * custom-view toast build a fresh one.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.braviro.commons.BaseApp;
import com.braviro.commons.R;
import com.braviro.commons.utils.Systems;

/**
 * Toast Util.
 *
 * <p>Provides methods to show the toast message in different ways.
 */
public class Toasts {
    private static Toast toast;

    /** Whether the current toast carries a custom view, so setText cannot be used on it. */
    private static boolean hasCustomView;

    /**
     * From Android P on a new toast is created for every call; before that the existing toast is reused.
     */
    private static boolean shouldCreateToast() {
        boolean create = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P || toast == null || hasCustomView;
        // Clearing here means the flag forces only one re-creation; showCustomView sets it again
        // after its own call to shouldCreateToast.
        hasCustomView = false;
        return create;
    }

    public static void showText(final CharSequence message) {
        RxHelper.runOnUi(()-> showToastTopCentered(message));
    }

    private static void showToastTopCentered(CharSequence message) {
        if (shouldCreateToast()) {
            toast = Toast.makeText(getContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        // Centered horizontally, 64 dp up from the bottom edge, converted to pixels for the screen
        // density.
        int sizeXs = Systems.dpToPx(getContext(), 64.0F);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, sizeXs);
        toast.show();
    }

    /**
     * The string is looked up on the calling thread; only the display is posted to the main
     * thread.
     */
    public static void showResource(final int resId) {
        String message = getContext().getResources().getString(resId);
        showText(message);
    }

    public static void showFormatted(final int resId, final Object... arguments) {
        String message = getContext().getResources().getString(resId, arguments);
        showText(message);
    }

    public static void showObject(Object obj) {
        showText(StringUtils.stringify(obj));
    }

    public static void showWithDuration(CharSequence message, int duration) {
        RxHelper.runOnUi(() -> showTextWithDuration(message, duration));
    }

    /**
     * duration applies only when a new toast is made; a reused toast before Android P keeps its
     * earlier duration and gravity, since only its text is changed.
     */
    private static void showTextWithDuration(CharSequence message, int duration) {
        if (shouldCreateToast()) {
            toast = Toast.makeText(getContext(), message, duration);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    public static void showCenteredText(final CharSequence message) {
        RxHelper.runOnUi(() -> showCentered(message));
    }

    private static void showCentered(CharSequence message) {
        if (shouldCreateToast()) {
            toast = Toast.makeText(getContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showCenteredResource(final int resId) {
        showCenteredText(getContext().getResources().getText(resId));
    }

    public static void showRequireParams(CharSequence message) {
        showText(getContext().getString(R.string.w_require_params, message));
    }

    /**
     * Cancels only the toast kept last; from Android P on, earlier ones are no longer referenced.
     */
    public static void cancel() {
        if (toast != null)
            toast.cancel();
    }

    /**
     * Runs on the calling thread, not through runOnUi, so it must be called where a Toast can be
     * shown; a 0 layout does nothing, and before Android P it may reuse the existing toast and
     * replace its view. textId must name a TextView in the layout.
     */
    public static void showCustomView(int toastLayout, int textId, String text) {
        if (toastLayout != 0) {
            View v = LayoutInflater.from(getContext()).inflate(toastLayout, null);
            if (shouldCreateToast()) {
                toast = new Toast(getContext());
            }
            hasCustomView = true;
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(v);
            if (textId != 0) {
                TextView msg = (TextView) v.findViewById(textId);
                msg.setText(text);
            }
            toast.show();
        }
    }

    private static Context getContext() {
        return BaseApp.me().getApplicationContext();
    }

}
