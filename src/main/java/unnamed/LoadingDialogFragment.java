/*
 * Dialog fragment that shows a LoadingDialog built with the fragment's theme and sets up its
 * window according to the style value.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * 创建 LoadingDialog 的对话框 Fragment
 */
public class LoadingDialogFragment extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new LoadingDialog(getContext(), getTheme());
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setupDialog(Dialog dialog, int style) {
        // Styles 1 and 2 only request window feature 1; style 3 also makes the window unfocusable
        // and untouchable; other styles return with no change. Dialogs of other types get the
        // default setup.
        if (dialog instanceof LoadingDialog) {
            LoadingDialog loadingDialog = (LoadingDialog) dialog;
            switch (style) {
                case 1:
                case 2:
                    break;
                case 3:
                    dialog.getWindow().addFlags(
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    );
                    break;
                default:
                    return;
            }
            loadingDialog.supportRequestWindowFeature(1);
        } else {
            super.setupDialog(dialog, style);
        }
    }

}
