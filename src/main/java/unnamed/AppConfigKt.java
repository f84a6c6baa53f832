/*
 * Holds app-wide constants and two mutable static strings for the share SDK key and secret, which
 * are read and replaced through static getters and setters. Each setter overwrites one shared
 * value that every later getter call sees. The default-argument helper routes to defaultLimit,
 * which returns its argument unchanged.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AppConfigKt {
    public static final boolean IS_NETWORK_ENCRYPTED = true;
    @NotNull
    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
    @NotNull
    public static final String SHARE_CACHE_DIR = "SharePic";
    @NotNull
    public static final String X_FROM_URI = "x_from_uri";
    @NotNull
    private static String SHARE_SDK_APP_KEY = "YOUR_SHARE_SDK_APP_KEY";
    @NotNull
    private static String SHARE_SDK_APP_SECRET = "YOUR_SHARE_SDK_APP_SECRET";

    // Falls back to a limit of 30 when bit 0 of the mask is set
    public static /* synthetic */ int defaultLimit$default(int i, int i2, Object obj) {
        // For example, with i2 = 1 any passed i becomes 30; with i2 = 0 the caller's i is kept,
        // and obj is ignored either way.
        if ((i2 & 1) != 0) {
            i = 30;
        }
        return defaultLimit(i);
    }

    @NotNull
    public static final String getSHARE_SDK_APP_KEY() {
        return SHARE_SDK_APP_KEY;
    }

    public static final void setSHARE_SDK_APP_KEY(@NotNull String str) {
        SHARE_SDK_APP_KEY = str;
    }

    @NotNull
    public static final String getSHARE_SDK_APP_SECRET() {
        return SHARE_SDK_APP_SECRET;
    }

    public static final void setSHARE_SDK_APP_SECRET(@NotNull String str) {
        SHARE_SDK_APP_SECRET = str;
    }

    /**
     * Returns i unchanged, so defaultLimit(30) gives 30, and zero or negative values pass through
     * unclamped.
     */
    public static final int defaultLimit(int i) {
        return i;
    }
}
