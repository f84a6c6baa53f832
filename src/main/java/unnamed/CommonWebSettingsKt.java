package unnamed;

import android.os.Build;
import android.webkit.WebSettings;

import java.io.File;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004", d2 = {"commonWebSettings",
        "", "webSettings", "Landroid/webkit/WebSettings;", "app_productionRelease"})
public final class CommonWebSettingsKt {
    public static final void commonWebSettings(@NotNull WebSettings webSettings) {
        Intrinsics.checkParameterIsNotNull(webSettings, "webSettings");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        File cacheDir = AppStorage.getWebCacheDir();
        Intrinsics.checkExpressionValueIsNotNull(cacheDir, "Config.getWebViewCachePath()");
        webSettings.setAppCachePath(cacheDir.getAbsolutePath());
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(-1);
        webSettings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }
}
