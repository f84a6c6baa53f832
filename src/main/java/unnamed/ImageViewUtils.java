/*
 * Static binding helper that sets a view's background drawable. Passing null removes the
 * background.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding helpers for image backgrounds. */
public final class ImageViewUtils {

    private ImageViewUtils() {
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
