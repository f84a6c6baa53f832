/*
 * Data-binding adapters for DoubleTextView: right and left text, right-text listeners and the
 * right text's maximum length. setTextRight, getTextRight and bindTextRightAttrChanged together
 * give dtv_textRight two-way binding. The inverse-binding callback is wrapped into the view's
 * text-change listener, so a change calls attrChanged.onChange and the value is read back through
 * getTextRight. Listener adapters store the current listener under a view id with
 * ListenerUtil.trackListener, so each rebind removes the earlier listener before adding the new
 * one.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import com.braviro.jdj.R;
import com.braviro.jdj.views.DoubleTextView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

public class DoubleTextViewBindings {
    private static final String TAG = "cke";

    @BindingAdapter(value = "dtv_textRight")
    public static void setTextRight(DoubleTextView view, String textRight) {
        if (textRight == null) {
            textRight = "";
        }

        // Returning when the view already shows this text avoids setting it again, since in
        // two-way binding a change on the view flows back into this setter.
        if (textRight.equals(view.getTextRight())) {
            return;
        }

        Logger.debug("setTextRight:%s", textRight);
        // Text containing a "<font" tag is parsed with Html.fromHtml so its markup is rendered.
        // Any other text is set as plain text.
        if (textRight.contains("<font")) {
            view.setTextRightHtml(Html.fromHtml(textRight));
        } else {
            view.setTextRight(textRight);
        }
    }

    @InverseBindingAdapter(attribute = "dtv_textRight")
    public static String getTextRight(DoubleTextView view) {
        return view.getTextRight();
    }

    @BindingAdapter(value = "dtv_textLeft")
    public static void setTextLeft(DoubleTextView view, String textLeft) {
        // Null becomes the empty string, and the value is set without an equality check.
        if (textLeft == null) {
            textLeft = "";
        }
        view.setTextLeft(textLeft);
    }

    @BindingAdapter(value = {"onTextRightChanged", "dtv_textRightAttrChanged"}, requireAll = false)
    public static void bindTextRightAttrChanged(final DoubleTextView view, DoubleTextView.OnTextRightChangeListener listener, final InverseBindingListener attrChanged) {
        DoubleTextView.OnTextRightChangeListener newListener = listener;
        // With an inverse-binding callback, the caller's listener, if any, runs first and onChange
        // is called afterwards. Without one, the caller's listener is registered unchanged.
        if (attrChanged != null) {
            final DoubleTextView.OnTextRightChangeListener oldListener = listener;
            newListener = (v, text) -> {
                if (oldListener != null) {
                    oldListener.onTextRightChanged(v, text);
                }
                attrChanged.onChange();
            };
        }
        // trackListener returns the listener stored earlier under this id, which is then removed
        // from the view.
        final DoubleTextView.OnTextRightChangeListener oldValue = ListenerUtil.trackListener(view, newListener, R.id.dtv_onTextRightChangeListener);
        if (oldValue != null) {
            view.removeOnTextRightChangeListener(oldValue);
        }
        if (newListener != null) {
            view.addOnTextRightChangeListener(newListener);
        }
    }

    @BindingAdapter(value = "dtv_textRightChanged")
    public static void bindAfterTextRightChanged(DoubleTextView view, final OnTextChangedListener beforeTextChanged, final OnTextChangedListener afterTextChanged) {
        DoubleTextView.AfterTextRightChangeListener newValue = null;
        // A wrapper is created when either argument is set, and it forwards only to
        // afterTextChanged.
        if (!(beforeTextChanged == null && afterTextChanged == null)) {
            newValue = (v, s) -> invokeTextRightListener(afterTextChanged, v, s);
        }

        DoubleTextView.AfterTextRightChangeListener oldValue = ListenerUtil.trackListener(view, newValue, R.id.dtv_afterTextRightChangeListener);
        if (oldValue != null) {
            view.removeAfterTextRightChangeListener(oldValue);
        }
        if (newValue != null) {
            view.addAfterTextRightChangeListener(newValue);
        }
    }

    private static void invokeTextRightListener(OnTextChangedListener listener, DoubleTextView view, CharSequence text) {
        if (listener != null) {
            // Passes the right child's current Editable rather than the text argument.
            listener.onChanged(view.getChildRight().getText());
        }
    }

    @BindingAdapter(value = "afterTextRightChanged")
    public static void bindAfterTextRightChangeListener(DoubleTextView view, DoubleTextView.AfterTextRightChangeListener oldValue, DoubleTextView.AfterTextRightChangeListener newValue) {
        if (oldValue != null) {
            view.removeAfterTextRightChangeListener(oldValue);
        }
        if (newValue != null) {
            view.addAfterTextRightChangeListener(newValue);
        }
    }

    @BindingAdapter(value = "dtv_textRightMaxLength")
    public static void setTextRightMaxLength(DoubleTextView view, int length) {
        // An unchanged length is ignored, so the view setter runs only on a real change.
        if (length == view.getTextRightMaxLength()) {
            return;
        }
        view.setTextRightMaxLength(length);
    }

    public interface OnTextChangedListener {
        void onChanged(Editable text);
    }
}
