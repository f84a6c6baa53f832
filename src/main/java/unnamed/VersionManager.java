package unnamed;

import android.app.Activity;

import com.braviro.framework.protos.version.PBCheckVersionRsp;
import com.braviro.framework.protos.version.PBVersion;

import java.util.List;

import io.reactivex.functions.Action;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 版本更新：保存最近一次 VERSION_CHECK 的结果，转成 AppUpdateInfo 提供给 ApkInstallManager，
 * 有新版本时弹出更新框，确认后下载并安装。
 */
@Singleton
public class VersionManager implements ApkInstallManager.ConfigProvider {

    private PBCheckVersionRsp checkVersionRsp;
    private AppUpdateInfo updateInfo;

    @Inject
    public VersionManager() {
    }

    public void setCheckVersionRsp(PBCheckVersionRsp checkVersionRsp) {
        this.checkVersionRsp = checkVersionRsp;
        this.updateInfo = toUpdateInfo(checkVersionRsp);
    }

    public PBCheckVersionRsp getCheckVersionRsp() {
        return checkVersionRsp;
    }

    public boolean hasNewVersion() {
        return updateInfo != null && updateInfo.getEnabled();
    }

    /**
     * Null until a check answered; enabled only when the server says a newer version exists.
     */
    @Override
    public AppUpdateInfo getConfig() {
        return updateInfo;
    }

    /**
     * With a newer version known, asks the user (update dialog) and on confirm downloads the APK,
     * checks it and hands it to the installer. Does nothing otherwise.
     */
    public void checkUpdate(Activity activity) {
        if (!hasNewVersion()) {
            return;
        }
        ApkInstallManager.getInstance().init(this, new UpdateDialogCallback(activity));
        ApkInstallManager.getInstance().installNetwork();
    }

    private static AppUpdateInfo toUpdateInfo(PBCheckVersionRsp rsp) {
        if (rsp == null || rsp.latestVersion == null) {
            return null;
        }
        PBVersion version = rsp.latestVersion;
        boolean hasNewVersion = rsp.hasNewVersion != null && rsp.hasNewVersion;
        AppUpdateInfo info = new AppUpdateInfo(hasNewVersion, version.url, version.checksum, version.versionName,
                null, version.forced != null && version.forced);
        // Part of the APK file name, so a download of another version is never taken for this one.
        info.setLocalPath(String.valueOf(version.versionCode));
        return info;
    }

    private final class UpdateDialogCallback extends ApkInstaller.InstallCallback {
        private final Activity activity;

        UpdateDialogCallback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(boolean isForceUpdate, AppUpdateInfo updateInfo, Action action) {
            PBVersion version = checkVersionRsp.latestVersion;
            final boolean forced = updateInfo.getForced();
            List<String> contents = version.contents;
            UiExtensionsKt.showUpdateVersionDialog(activity, Defaults.orEmpty(version.title), contents, forced,
                    new CustomConfirmDialog.CustomDialogCallBack() {
                        @Override
                        public void positive(String content, CustomConfirmDialog dialog) {
                            // A forced update keeps the dialog up while the APK downloads.
                            if (!forced) {
                                dialog.dismiss();
                            }
                            try {
                                action.run();
                            } catch (Exception e) {
                                Logger.error(e, "download apk occurs error:%s", e);
                            }
                        }
                    });
        }

        @Override
        public void onProgress(int progress) {
            Logger.debug("download apk progress: %s", progress);
        }
    }
}
