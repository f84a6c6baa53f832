package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Modal progress dialog. show() keeps one dialog at a time; hideLoading() dismisses it (a static
 * hide() would clash with Dialog.hide()).
 */
public class LoadingDialog extends AppCompatDialog {

    private static LoadingDialog current;

    public LoadingDialog(Context context) {
        this(context, 0);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        ProgressBar progressBar = new ProgressBar(context);
        setContentView(progressBar);
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.CENTER);
        }
    }

    public static LoadingDialog show(Context context) {
        return show(context, null);
    }

    /** The message is the dialog's title when given. */
    public static LoadingDialog show(Context context, String message) {
        hideLoading();
        LoadingDialog dialog = new LoadingDialog(context);
        if (message != null) {
            dialog.setTitle(message);
        }
        if (!ResUtils.isContextInvalid(context)) {
            dialog.show();
        }
        current = dialog;
        return dialog;
    }

    public static void hideLoading() {
        if (current != null) {
            if (current.isShowing()) {
                current.dismiss();
            }
            current = null;
        }
    }
}
