/*
 * Wraps an AlertDialog.Builder, forwarding message, cancelable and positive-button settings to it
 * while keeping the outside-touch flag itself. Every setter returns this for chaining; create()
 * builds the dialog and only then applies the stored flag.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the app's plain message dialogs (message, one or two buttons) on AlertDialog, adding the
 * outside-touch setting that AlertDialog.Builder lacks.
 */
public class DialogBuilder {

    private final AlertDialog.Builder builder;
    /**
     * Applied in create(), so a dialog closes on an outside touch unless setCanceledOnTouchOutside
     * is called before it.
     */
    private boolean canceledOnTouchOutside = true;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        return this;
    }

    public AlertDialog create() {
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }
}
