/*
 * Caches a list top margin in pixels, resolved once when the class loads.
 */
package unnamed;

import com.qiniu.R;

public final class ListDimens {
    private static final int LIST_DATE_MARGIN_TOP = ResUtils.getDimensionPixelSize(R.dimen.dp_8);

    public static final int getLIST_DATE_MARGIN_TOP() {
        return LIST_DATE_MARGIN_TOP;
    }
}
