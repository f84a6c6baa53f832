package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import io.reactivex.functions.Consumer;

/**
 * @Description 应用外打开 activity 的 action
 */
public class SystemIntents {

    private SystemIntents() {
        throw new Error("this is static util.");
    }

    /**
     * Opens the details page of appPackage in the store app marketPackage. If startActivity
     * throws, for example because marketPackage is not installed, the error is logged and false is
     * returned.
     */
    public static boolean openMarket(Context context, String appPackage, String marketPackage) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + appPackage));
            intent.setPackage(marketPackage);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error(e, "SystemIntents#toMarket() execution occurs error:" + e);
        }
        return false;
    }

    public static void dialPhone(Activity activity, String phoneNumber) {
        // ACTION_DIAL only fills the number into the dialer and does not place the call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Adds the read grant flag to intent. From API 21 on, the method stops there. Below 21, each
     * activity that can handle the intent is also granted read and write access to uri explicitly
     * through Context.grantUriPermission.
     */
    public static void grantUriReadPermission(Context context, Intent intent, Uri uri) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (Build.VERSION.SDK_INT >= 21) {
            return;
        }
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    public static String getFileProviderAuthority(Context ctx) {
        // Example: the package com.example.app yields com.example.app.fileprovider.
        // FileProvider.getUriForFile throws IllegalArgumentException if no provider with this
        // authority covers the file's path.
        return ctx.getPackageName() + ".fileprovider";
    }

    public static Uri getFileUri(Context ctx, File file) {
        return getFileUri(ctx, getFileProviderAuthority(ctx), file);
    }

    public static Uri getFileUri(Context ctx, String fileProviderAuthority, File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file);
        } else {
            // 当targetSDKVersion >= 24时，调用 FileProvider.getUriForFile() 替代 Uri.fromFile
            // 将 file 转换为一个以 content 开头的 Uri
            // content://com.example.myapp.fileprovider 开头的 uri，才能利于系统判断是否需要对目标应用授权
            uri = FileProvider.getUriForFile(ctx, fileProviderAuthority, file);
        }
        return uri;
    }

    public static void installApk(Context context, File apkFile) {
        String fileProviderAuthority = getFileProviderAuthority(context);
        installApk(context, fileProviderAuthority, apkFile);
    }

    /**
     * Picks the Uri with the same API 24 split as getFileUri, then hands it to the Uri overload.
     */
    public static void installApk(Context context, String fileProviderAuthority, File apkFile) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 通过FileProvider，创建一个content类型的Uri,进行封装
            uri = FileProvider.getUriForFile(context, fileProviderAuthority, apkFile);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        installApk(context, uri);
    }

    public static void installApk(Context context, Uri uri) {
        Intent intent = new Intent();
        // NEW_TASK lets a non-Activity context, such as an Application or Service, start the
        // installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // 设置安装的apk Uri 及类型格式
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The grant has to be on the intent before startActivity, so that the installer can read a
        // content Uri this app owns.
        grantUriReadPermission(context, intent, uri);
        context.startActivity(intent);
    }

    public static void uninstallApp(Context context, String appPackageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE);
        // The package: scheme tells ACTION_DELETE which app to offer for removal; the system then
        // asks the user to confirm.
        intent.setData(Uri.parse("package:" + appPackageName));
        context.startActivity(intent);
    }

    /**
     * Opens url with a BROWSABLE ACTION_VIEW intent. When preferbrowser is true and a matching
     * activity's package contains com.android.browser, the intent is pinned to that browser's
     * BrowserActivity component. If startActivity throws, for example when that component does not
     * exist, the error is logged and openInBrowser tries again without a component. That retry is
     * not wrapped in a catch.
     */
    public static void openBrowser(Activity activity, String url, boolean preferbrowser) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse(url));
            if (preferbrowser && hasSystemBrowser(activity, intent)) {
                ComponentName cn = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
                intent.setComponent(cn);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.error(e, "SystemIntents#toBrowser() execution occurs error:" + e);
            //没有找到系统浏览器,打开其他浏览器
            openInBrowser(activity, url);
        }
    }

    private static void openInBrowser(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        activity.startActivity(intent);
    }

    /**
     * Returns true as soon as any resolved activity's package name contains com.android.browser.
     * An empty query result returns false.
     */
    public static boolean hasSystemBrowser(Context context, Intent intent) {
        List<ResolveInfo> abInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : abInfo) {
            String packageName = resolveInfo.activityInfo.packageName;
            if (packageName.contains("com.android.browser")) {
                return true;
            }
        }
        return false;
    }

    public static void openUrl(Activity activity, String url) {

        String hs = "http://";
        String hss = "https://";
        if (!url.startsWith(hs)
                && !url.startsWith(hss)) {
            url = hs + url;
        }

        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // Receives the package found by findSystemAppPackage. If that package is non-empty and has
        // a launch intent that still resolves after being rewritten to ACTION_VIEW with the URL,
        // that intent is started. In every other case, including a null value, the plain intent is
        // started and the system picks the handler.
        Consumer consumer = (Consumer<ValueWrapper>) defaultAppPackage -> {
            if (defaultAppPackage != null && defaultAppPackage.hasValue()
                    && !StringUtils.isAnyEmpty(new String[]{(String) defaultAppPackage.getValue()})) {
                Intent oIntent = activity.getPackageManager().getLaunchIntentForPackage((String) defaultAppPackage.getValue());
                if (oIntent == null) {
                    activity.startActivity(intent);
                } else {
                    oIntent.setAction(Intent.ACTION_VIEW);
                    oIntent.setData(uri);
                    if (oIntent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(oIntent);
                    } else {
                        activity.startActivity(intent);
                    }
                }
            } else {
                activity.startActivity(intent);
            }
        };
        // findSystemAppPackage is run through RxHelper.callWrapped and computeToMainTransformer.
        // An error is turned into a null value for consumer, so the plain intent still opens the
        // URL.
        RxHelper.callWrapped(() -> findSystemAppPackage(activity, intent))
                .compose(RxHelper.computeToMainTransformer())
                .subscribe(consumer,
                        e -> notifyNullResult(consumer, e));
    }

    /**
     * Returns the package of the first activity that can handle intent and whose app has
     * FLAG_SYSTEM set, or null if there is none. A package that throws NameNotFoundException
     * during the lookup is skipped.
     */
    private static String findSystemAppPackage(Activity activity, Intent intent) {
        List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            try {
                ApplicationInfo applicationInfo = activity.
                        getPackageManager().getApplicationInfo(resolveInfo.activityInfo.packageName, 0);
                // 判断是否为系统应用
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    return resolveInfo.activityInfo.packageName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Error path of openUrl: ignores throwable and passes null, which makes consumer start the
     * plain intent.
     */
    private static void notifyNullResult(Consumer consumer, Throwable throwable) throws Exception {
        consumer.accept(null);
    }

    /**
     * Adds NEW_TASK only when context is an Application or Service, or a subclass of one; these
     * have no task of their own to start an activity in. An Activity context leaves intent
     * unchanged. The same intent is returned so calls can be chained.
     */
    public static Intent addNewTaskFlag(Context context, Intent intent) {
        if (Application.class.isAssignableFrom(context.getClass())
                || Service.class.isAssignableFrom(context.getClass())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
