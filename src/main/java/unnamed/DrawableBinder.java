package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * A status icon drawn at the start of a text.
 */
public final class DrawableBinder {

    private DrawableBinder() {
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
