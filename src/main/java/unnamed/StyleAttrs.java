package unnamed;

import com.braviro.commons.R;

/**
 * Mutable process-wide defaults. The 0 values mean unset; the only non-zero starts are
 * loadingDialogStyle, dialogDimCount (10) and timeoutSeconds (60).
 */
public class StyleAttrs {
    /**
     * 默认加载对话框样式
     */
    public static @StyleResId
    int loadingDialogStyle = R.style.loadingDialog;

    /**
     * Null until assigned.
     */
    public static Class<? extends LoadingView2> loadingViewClass;

    public static @DrawableResId
    int leftIconAttr = 0;
    public static @DrawableResId
    int rightIconAttr = 0;

    public static @LayoutResId
    int leftTextColor = 0x00000000;
    public static @LayoutResId
    int rightTextColor = 0x00000000;
    public static @DrawableResId
    int centerTextColor = 0x00000000;

    public static @DrawableResId
    int titleTextStyle = 0x00000000;
    public static @DrawableResId
    int subtitleTextStyle = 0x00000000;

    public static @LayoutResId
    int dividerColor = 0x00000000;

    public static @AttrResId
    int iconAttr = 0x00000000;
    public static @LayoutResId
    int bgAttr = 0x00000000;

    public static @AttrResId
    int hintTextAttr = 0x00000000;

    public static @StyleResId
    int cornerAttr = 0x00000000;

    public static int dialogDimCount = 10;

    public static @LayoutResId
    int loadingStyleAttr = 0x00000000;
    public static @LayoutResId
    int tipTextAttr = 0x00000000;

    public static @DrawableResId
    int lineColor = 0x00000000;

    public static @LayoutResId
    int shadowAttr = 0x00000000;


    /**
     * Plain counts, not resource ids, so they carry no resource annotation.
     */
    public static int timeoutSeconds = 60;
    public static int retryCountAttr = 0x00000000;
    public static int pageSizeAttr = 0x00000000;
}
