/*
 * Offers an update for a verified APK, but only while the named activity class is in the
 * foreground. It first looks for a cached APK whose name and checksum match the config. If there
 * is none, it clears old APKs and downloads one. A file that exists, passes the checksum and
 * arrives while that activity is on top goes to the install callback with the config's forced flag
 * and an action that installs it after the permission check.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class LocalApkInstaller extends ApkInstaller {

    private final String tag = getClass().getSimpleName();

    LocalApkInstaller(ApkInstallManager.ConfigProvider config) {
        super(config);
    }

    public void installForActivity(String canonicalName, InstallCallback callback) {
        if (!isEnabled()) return;
        // The download runs only when the cache search emits nothing.
        findCachedApks()
                .switchIfEmpty(Observable.create(this::scanCache))
                .filter(file -> matchesForeground(canonicalName, file))
                .compose(RxHelper.computeToMainTransformer())
                .subscribe(file -> installFile(callback, file),
                        throwable -> logPermissionError(throwable));
    }

    private void scanCache(ObservableEmitter<File> emitter) throws Exception {
        clearCacheThenDownload(new ApkDownloader.DownloadListener() {
            @Override
            void onSuccess(File file) {
                emitter.onNext(file);
                emitter.onComplete();
            }

            @Override
            void onFailure(String msg) {
                Logger.error("%s: %s", tag, msg);
                emitter.onComplete();
            }
        });
    }

    private boolean matchesForeground(String canonicalName, File file) throws Exception {
        final Activity act = AppManager.top();
        // canonicalName is compared with the top activity's Class.getName(), which uses $ for
        // nested classes.
        return file != null && file.exists() && isValidApk(file)
                && act != null && act.getClass().getName().equals(canonicalName);
    }

    private void installFile(InstallCallback callback, File file) throws Exception {
        notifyCallback(getConfig().getForced(), () -> copyToCache(file), callback);
    }

    private void copyToCache(File file) throws Exception {
        install(file);
    }

    private void logPermissionError(Throwable e) throws Exception {
        Logger.error("%s: %s", tag, e.getMessage());
    }
}
