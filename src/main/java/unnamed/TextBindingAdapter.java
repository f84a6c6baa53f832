package unnamed;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text of the league board and PUBG team rows.
 */
public final class TextBindingAdapter {

    private TextBindingAdapter() {
    }

    public static void setText(TextView view, String text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
