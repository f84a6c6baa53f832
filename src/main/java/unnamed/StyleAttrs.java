/*
 * Global mutable statics holding a loading dialog style, a loading view class, many resource or
 * attribute ids that start at 0, and a few counts and limits. Any code that assigns them changes
 * the value every later reader sees.
 */
package unnamed;

import com.braviro.commons.R;
import com.braviro.commons.ui.widget.LoadingView;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

public class StyleAttrs {
    /**
     * 默认加载对话框样式
     */
    public static @StyleRes
    int loadingDialogStyle = R.style.loadingDialog;

    /**
     * Null until a class is assigned.
     */
    public static Class<? extends LoadingView> loadingViewClass;

    public static @DrawableRes
    int leftIconAttr = 0;
    public static @DrawableRes
    int rightIconAttr = 0;

    public static @LayoutRes
    int leftTextColor = 0x00000000;
    public static @LayoutRes
    int rightTextColor = 0x00000000;
    public static @DrawableRes
    int centerTextColor = 0x00000000;

    public static @DrawableRes
    int titleTextStyle = 0x00000000;
    public static @DrawableRes
    int subtitleTextStyle = 0x00000000;

    public static @LayoutRes
    int dividerColor = 0x00000000;

    public static @AttrRes
    int iconAttr = 0x00000000;
    public static @LayoutRes
    int bgAttr = 0x00000000;

    public static @AttrRes
    int hintTextAttr = 0x00000000;

    public static @StyleRes
    int cornerAttr = 0x00000000;

    /**
     * Starts at 10 and can be changed by any caller.
     */
    public static int dialogDimCount = 10;

    public static @LayoutRes
    int loadingStyleAttr = 0x00000000;
    public static @LayoutRes
    int tipTextAttr = 0x00000000;

    public static @DrawableRes
    int lineColor = 0x00000000;

    public static @LayoutRes
    int shadowAttr = 0x00000000;


    /**
     * Starts at 60 and can be changed by any caller.
     */
    public static int timeoutSeconds = 60;
    public static int retryCountAttr = 0x00000000;
    public static int pageSizeAttr = 0x00000000;
}
