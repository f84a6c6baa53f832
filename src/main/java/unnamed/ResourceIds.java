/*
 * Two mutable string resource id slots, both starting at 0.
 */
package unnamed;

import androidx.annotation.StringRes;

/**
 *
 * 资源根ID
 */
public class ResourceIds {
    public static @StringRes
    int primaryAttr = 0;
    public static @StringRes
    int secondaryAttr = 0;
}
