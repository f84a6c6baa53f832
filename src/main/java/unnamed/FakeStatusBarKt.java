package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.braviro.commons.utils.Systems;
import com.braviro.jdj.R;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0002\u001a\u0010\u0010\f\u001a\u00020\t2\b\u0010\r\u001a\u0004\u0018\u00010\u000e\u001a\u0010\u0010\f\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000b\u001a\u000e\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0011\u001a\u00020\u0012\u001a\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u0012\u001a\u0016\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0015\u001a\u000e\u0010\u0016\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u0012\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0004\"\u0012\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0007\u00a8\u0006\u0017", d2 = {"SCREEN_RATE_FACTOR",
        "", "fakeStatusBarHeight", "", "Ljava/lang/Integer;", "isAllScreen", "", "Ljava/lang/Boolean;",
        "applyFakeStatusBarHeight", "", "it", "Landroid/view/View;", "fixFakeStatusBarHeight", "activity",
        "Landroid/app/Activity;", "view", "getFakeStatusBarHeight", "context", "Landroid/content/Context;",
        "isAppInstalled", "packageName", "", "isWechatInstalled", "app_productionRelease"})
public final class FakeStatusBarKt {
    public static final float SCREEN_RATE_FACTOR = 1.97F;
    private static Boolean isAllScreen;
    private static Integer fakeStatusBarHeight;

    public static final boolean isAppInstalled(@NotNull Context $this$isAppInstalled, @NotNull String packageName) {
        Intrinsics.checkParameterIsNotNull($this$isAppInstalled, "context");
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        boolean installed = false;

        try {
            if ($this$isAppInstalled.getPackageManager().getPackageInfo(packageName, 0) != null) {
                installed = true;
            }
        } catch (Exception e) {
            Logger.error((Throwable)e, "isAppInstalled occurs error: %s", new Object[]{e});
        }

        return installed;
    }

    public static final boolean isWechatInstalled(@NotNull Context $this$isWechatInstalled) {
        Intrinsics.checkParameterIsNotNull($this$isWechatInstalled, "context");
        return isAppInstalled($this$isWechatInstalled, "com.tencent.mm");
    }

    public static final boolean isAllScreenDevice(@NotNull Context $this$isAllScreenDevice) {
        Intrinsics.checkParameterIsNotNull($this$isAllScreenDevice, "context");
        if (isAllScreen != null) {
            Boolean cached = isAllScreen;
            if (cached == null) {
                Intrinsics.throwNpe();
            }

            return cached;
        } else if (Build.VERSION.SDK_INT < 21) {
            return false;
        } else {
            Object systemService = $this$isAllScreenDevice.getSystemService("window");
            if (!(systemService instanceof WindowManager)) {
                systemService = null;
            }

            WindowManager windowManager = (WindowManager)systemService;
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                float screenRate;
                if (point.x > point.y) {
                    screenRate = (float)point.x / (float)point.y;
                } else {
                    screenRate = (float)point.y / (float)point.x;
                }

                // Long side over short side at or above the factor counts as an all-screen device.
                isAllScreen = screenRate >= SCREEN_RATE_FACTOR;
            }

            Boolean result = isAllScreen;
            if (result == null) {
                Intrinsics.throwNpe();
            }

            return result;
        }
    }

    public static final int getFakeStatusBarHeight(@NotNull Context $this$fakeStatusBarHeight) {
        Intrinsics.checkParameterIsNotNull($this$fakeStatusBarHeight, "context");
        if (fakeStatusBarHeight != null) {
            Integer cached = fakeStatusBarHeight;
            if (cached == null) {
                Intrinsics.throwNpe();
            }

            return cached;
        } else {
            fakeStatusBarHeight = Systems.getStatusBarHeight();
            Integer height = fakeStatusBarHeight;
            if (height == null) {
                Intrinsics.throwNpe();
            }

            return height;
        }
    }

    public static final void applyFakeStatusBarHeight(@Nullable View $this$applyFakeStatusBarHeight) {
        if ($this$applyFakeStatusBarHeight != null) {
            View view = $this$applyFakeStatusBarHeight.findViewById(R.id.fake_status_bar);
            if (view != null) {
                applyHeightToView(view);
            }

            view = $this$applyFakeStatusBarHeight.findViewById(R.id.fake_status_bar_2);
            if (view != null) {
                applyHeightToView(view);
            }

        }
    }

    public static final void fixFakeStatusBarHeight(@Nullable Activity $this$fixFakeStatusBarHeight) {
        if ($this$fixFakeStatusBarHeight != null) {
            View view = $this$fixFakeStatusBarHeight.findViewById(R.id.fake_status_bar);
            if (view != null) {
                applyHeightToView(view);
            }

            view = $this$fixFakeStatusBarHeight.findViewById(R.id.fake_status_bar_2);
            if (view != null) {
                applyHeightToView(view);
            }

        }
    }

    private static final void applyHeightToView(View $this$applyHeightToView) {
        ViewGroup.LayoutParams layoutParams = $this$applyHeightToView.getLayoutParams();
        Context context = $this$applyHeightToView.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        layoutParams.height = getFakeStatusBarHeight(context);
        $this$applyHeightToView.setLayoutParams(layoutParams);
    }
}
