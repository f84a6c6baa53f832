/*
 * Shared base for installers that find, download, checksum-verify and install APK files. Files are
 * named with "APK_" plus the package name plus the config's local path, then a timestamp and
 * ".apk". Cached files are matched by that prefix and by a checksum equal to the config's.
 * Installing first asks for storage write permission, then copies the file into an app
 * subdirectory on an IO thread, then opens the system installer on the main thread. Downloading
 * first deletes every earlier file with the package prefix from both directories, and only then
 * starts.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;

import com.braviro.commons.BaseApp;
import com.braviro.commons.R;
import com.braviro.commons.utils.Systems;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

public abstract class ApkInstaller {

    private final String apkPrefix;
    private final String apkSuffix;
    private final String cacheDir;
    private final ApkInstallManager.ConfigProvider config;

    public ApkInstaller(ApkInstallManager.ConfigProvider config) {
        // Holds only the package part; filePrefix adds the config's local path for naming and
        // matching.
        this.apkPrefix = "APK_" + Systems.getPackageInfo2(BaseApp.APP).packageName;
        this.cacheDir = AppStorage.appDirName + File.separator + "apkinstall";
        this.apkSuffix = ".apk";
        this.config = config;
    }

    /**
     * The copy runs on the io scheduler and the install screen opens after the transformer moves
     * delivery on; errors are only printed.
     */
    private void installCopied(File src) throws Exception {
        copyToCache(src)
                .compose(RxHelper.computeToMainTransformer())
                .subscribe(ApkInstaller::openInstaller, Throwable::printStackTrace);
    }

    protected void install(File file) {
        // The copy and the install happen only after the permission is granted.
        checkStoragePermission(() -> installCopied(file));
    }

    private static void openInstaller(File dst) throws Exception {
        SystemIntents.installApk(AppManager.top(), AppConstants.FILE_PROVIDER_AUTHORITY, dst);
    }

    /**
     * The download starts in onComplete, so it begins only after every delete. If listing throws,
     * onError runs instead and no download starts.
     */
    protected void clearCacheThenDownload(ApkDownloader.DownloadListener callback) {
        findDownloadedApks()
                .subscribe(File::delete, Throwable::printStackTrace, () -> downloadApk(callback));
    }

    private void downloadApk(ApkDownloader.DownloadListener callback) throws Exception {
        // With prefix APK_a.b, local path v2 and time 123, the name becomes APK_a.bv2_123.apk.
        ApkDownloader.download2(getConfig().getUrl(),
                filePrefix() + System.currentTimeMillis() + apkSuffix,
                callback);
    }

    private Observable<File> copyToCache(File file) {
        // The emitted item is the same file object, so dst and file are identical; the copy keeps
        // the source's name in the cache subdirectory.
        return Observable.just(file)
                .observeOn(Schedulers.io())
                .flatMap(dst -> copyApkToCacheDir(file, dst));
    }

    private ObservableSource<File> copyApkToCacheDir(File file, File dst) throws Exception {
        File dir = FileUtils.getSubDir(BaseApp.APP, cacheDir);
        File copied = new File(dir, file.getName());
        // A copy failure becomes an error signal instead of a thrown exception.
        try {
            FileUtils.copyFile(file, copied);
        } catch (IOException e) {
            return Observable.error(e);
        }
        return Observable.just(copied);
    }

    /**
     * Emits files in the APK directory that end in .apk, contain filePrefix and whose checksum
     * equals the config's. It emits nothing if the directory doesn't exist.
     */
    protected Observable<File> findCachedApks() {
        return Observable.just(new File((AppStorage.getApksDir().getAbsolutePath())))
                .filter(File::exists)
                .flatMap(ApkInstaller::listApkFiles)
                .filter(this::isMatchingApk)
                .compose(RxHelper.computeToMainTransformer());
    }

    private static ObservableSource<File> listApkFiles(File apkCacheDir) throws Exception {
        return Observable.fromArray(apkCacheDir.listFiles());
    }

    /**
     * Any exception, including one from the checksum, gives false, so a bad file is skipped
     * instead of ending the stream.
     */
    private boolean isMatchingApk(File file) throws Exception {
        boolean matches = false;
        try {
            if (file.isFile() && file.getName().endsWith(this.apkSuffix)) {
                if (file.getName().contains(filePrefix())) {
                    String checksum = FileUtils.computeChecksum(file);
                    matches = checksum != null && checksum.equals(getConfig().getChecksum());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return matches;
    }

    /**
     * Scans both the APK directory and the copy subdirectory for files to delete before a new
     * download.
     */
    private Observable<File> findDownloadedApks() {
        return Observable.just(
                new File((AppStorage.getApksDir().getAbsolutePath())),
                FileUtils.getSubDir(BaseApp.APP, cacheDir)
        ).filter(ApkInstaller::hasFiles)
                .flatMap(ApkInstaller::listFiles)
                .filter(this::isOwnApk)
                .compose(RxHelper.computeToComputeTransformer());
    }

    private static boolean hasFiles(File dir) throws Exception {
        // Skips a directory that doesn't exist or whose listing is empty.
        return dir.exists() && CollectionUtils.isNotEmpty(dir.listFiles());
    }

    private static ObservableSource<File> listFiles(File apkCacheDir) throws Exception {
        return Observable.fromArray(apkCacheDir.listFiles());
    }

    private boolean isOwnApk(File file) throws Exception {
        // Checks only the package prefix, not the checksum or local path, so older versions are
        // deleted as well.
        return file.isFile() && file.getName().contains(apkPrefix);
    }

    /**
     * Leaves the decision to the callback and passes it the action that continues installation;
     * with no callback, the action never runs.
     */
    protected void notifyCallback(boolean forced, Action runnable, InstallCallback callback) {
        if (callback != null) {
            callback.onResult(forced, getConfig(), runnable);
        }
    }

    /**
     * The request is made from the current top activity; a failure is only logged.
     */
    private void checkStoragePermission(Action action) {
        Activity activity = AppManager.top();
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> runIfGranted(action, granted),
                        throwable -> logPermissionError(throwable));
    }

    /**
     * When permission is refused, shows a toast and drops the action.
     */
    private static void runIfGranted(Action action, Boolean granted) throws Exception {
        if (granted) {
            action.run();
        } else {
            Toasts.showText(ResUtils.getString(
                    R.string.commons_permission_have_no_storage, AppConstants.APP_NAME_LABEL));
        }
    }

    private static void logPermissionError(Throwable e) throws Exception {
        Logger.error(e, "checkStoragePermission occurs error:" + e);
    }

    protected boolean isEnabled() {
        return getConfig() != null && getConfig().getEnabled();
    }

    /**
     * Same checksum test as isMatchingApk without the name checks; any exception gives false.
     */
    protected boolean isValidApk(File file) {
        boolean valid = false;
        try {
            String checksum = FileUtils.computeChecksum(file);
            valid = checksum != null && checksum.equals(getConfig().getChecksum());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valid;
    }

    private String filePrefix() {
        // A null local path is concatenated as the text null.
        return apkPrefix + getConfig().getLocalPath() + "_";
    }

    AppUpdateInfo getConfig() {
        return config.getConfig();
    }

    interface MessageConstants {
        String MESSAGE = "需开启存储权限:系统设置 → 应用 → 权限 → 存储空间 → 允许";
    }

    /**
     * onResult gets the forced flag, the config and the action that proceeds; onProgress does
     * nothing unless overridden.
     */
    public abstract static class InstallCallback {

        public abstract void onResult(boolean isForceUpdate, AppUpdateInfo updateInfo, Action action);

        public void onProgress(int progress) {

        }

    }
}
