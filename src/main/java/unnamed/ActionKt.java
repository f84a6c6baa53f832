package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.finalteam.galleryfinal.PhotoPreviewActivity;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.root.activity.WelcomeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00006\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\u001a\u001a\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u001a\u000e\u0010\u0006\u001a\u00020\u00012\u0006\u0010\u0007\u001a\u00020\b\u001a<\u0010\t\u001a\u00020\u00012\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0010\u001a \u0010\u0013\u001a\u00020\u0001*\u00020\b2\n\b\u0002\u0010\u0014\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0015\u001a\u00020\u0010\u001a\u0016\u0010\u0016\u001a\u00020\u0001*\u00020\b2\n\b\u0002\u0010\u0014\u001a\u0004\u0018\u00010\u0003\u00a8\u0006\u0017", d2 = {"adActionBrowser", "", "url", "", "activity", "Landroid/app/Activity;", "openAppInfo", "context", "Landroid/content/Context;", "startPhotosPreview", "photoInfos", "", "Lcn/finalteam/galleryfinal/model/PhotoInfo;", "position", "", "isDeleteMode", "", "title", "isTapToExit", "actionRoot", "xFromUri", "isActivityNewTasks", "actionWelcome", "app_productionRelease"})
public final class ActionKt {

    // Replaces the arguments flagged in the mask with their defaults, then delegates.
    public static void actionRoot(Context $this$actionRoot, String xFromUri, boolean isActivityNewTasks, int n, Object object) {
        if ((n & 1) != 0) {
            xFromUri = (String)null;
        }
        if ((n & 2) != 0) {
            isActivityNewTasks = true;
        }
        ActionKt.actionRoot($this$actionRoot, xFromUri, isActivityNewTasks);
    }

    public static final void actionRoot(@NotNull Context $this$actionRoot, @Nullable String xFromUri, boolean isActivityNewTasks) {
        Intrinsics.checkParameterIsNotNull($this$actionRoot, "$this$actionRoot");
        Intent intent = new Intent($this$actionRoot, RootActivity.class);
        intent.putExtra("x_from_uri", xFromUri);
        if (isActivityNewTasks) {
            intent.addFlags(268435456);
        }
        $this$actionRoot.startActivity(intent);
    }

    // Replaces the arguments flagged in the mask with their defaults, then delegates.
    public static void actionWelcome(Context $this$actionWelcome, String xFromUri, int n, Object object) {
        if ((n & 1) != 0) {
            xFromUri = (String)null;
        }
        ActionKt.actionWelcome($this$actionWelcome, xFromUri);
    }

    public static final void actionWelcome(@NotNull Context $this$actionWelcome, @Nullable String xFromUri) {
        Intrinsics.checkParameterIsNotNull($this$actionWelcome, "$this$actionWelcome");
        Intent intent = new Intent($this$actionWelcome, WelcomeActivity.class);
        intent.putExtra("x_from_uri", xFromUri);
        intent.addFlags(268435456);
        $this$actionWelcome.startActivity(intent);
    }

    public static final void startPhotosPreview(@NotNull Context $this$startPhotosPreview, @NotNull List<? extends PhotoInfo> photoInfos, int position, boolean isDeleteMode, @NotNull String title, boolean isTapToExit) {
        Intrinsics.checkParameterIsNotNull($this$startPhotosPreview, "context");
        Intrinsics.checkParameterIsNotNull(photoInfos, "photoInfos");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intent intent = new Intent($this$startPhotosPreview, PhotoPreviewActivity.class);
        intent.putExtra("photo_list", (Serializable)new ArrayList((Collection)photoInfos));
        intent.putExtra("param_photo_position", position);
        intent.putExtra("param_can_delete_mode", isDeleteMode);
        intent.putExtra("param_title", title);
        intent.putExtra("param_is_tap_to_exit", isTapToExit);
        $this$startPhotosPreview.startActivity(intent);
    }

    public static final void openAppInfo(@NotNull Context $this$openAppInfo) {
        Intrinsics.checkParameterIsNotNull($this$openAppInfo, "context");
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", $this$openAppInfo.getPackageName(), (String)null));
        $this$openAppInfo.startActivity(intent);
    }

    // Replaces the arguments flagged in the mask with their defaults, then delegates.
    public static void adActionBrowser(String $this$adActionBrowser, Activity activity, int n, Object object) {
        if ((n & 2) != 0) {
            activity = (Activity)null;
        }
        ActionKt.adActionBrowser($this$adActionBrowser, activity);
    }

    public static final void adActionBrowser(@NotNull String $this$adActionBrowser, @Nullable Activity activity) {
        Intrinsics.checkParameterIsNotNull($this$adActionBrowser, "url");
        if (activity == null) {
            activity = AppManager.top();
        }

        if (AppBasicConfigManager.isAdBrowserWebview()) {
            WebActivityBuilder.create().setUrl($this$adActionBrowser).start(activity);
        } else {
            SystemIntents.openBrowser(activity, $this$adActionBrowser, true);
        }

    }
}
