/*
 * Asks the install callback before anything is downloaded, marking the request as not forced; the
 * action it receives starts the work. That action installs a cached APK with a matching checksum.
 * Otherwise it clears old APKs and downloads a new one, forwarding percent progress to the
 * callback, then installs the result if it exists and passes the checksum.
 */
package unnamed;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class NetworkApkInstaller extends ApkInstaller {

    private final String tag = getClass().getSimpleName();

    NetworkApkInstaller(ApkInstallManager.ConfigProvider config) {
        super(config);
    }

    /**
     * With the config disabled it returns at once; the download only starts if the callback runs
     * the action.
     */
    public void clearCacheThenDownload(InstallCallback callback) {
        if (!isEnabled()) return;
        notifyCallback(false, () -> downloadApk(callback),
                callback);
    }

    private void downloadWithProgress(InstallCallback callback, ObservableEmitter<File> emitter) throws Exception {
        // The anonymous listener selects the base class's listener overload, not this class's
        // method of the same name.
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

            @Override
            void onProgress(int progress) {
                // The callback may be null, so progress is forwarded only when one was given.
                if (callback != null) {
                    callback.onProgress(progress);
                }
            }
        });
    }

    private void downloadApk(InstallCallback callback) throws Exception {
        findCachedApks()
                .switchIfEmpty(Observable.create(emitter -> downloadWithProgress(callback, emitter)))
                .filter(this::isInstallable)
                .compose(RxHelper.computeToMainTransformer())
                .subscribe(this::install,
                        throwable -> logPermissionError(throwable));
    }

    private boolean isInstallable(File file) throws Exception {
        return file != null && file.exists() && isValidApk(file);
    }

    private void logPermissionError(Throwable e) throws Exception {
        Logger.error("%s: %s", tag, e.getMessage());
    }
}
