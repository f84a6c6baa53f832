/*
 * Lazily created singleton that holds a config provider and an install callback and passes them to
 * a local or a network installer. init must run first. Until it has, or whenever the provider
 * returns no config, both install methods return without doing anything. Each installer is built
 * on first use and then reused.
 */
package unnamed;

public class ApkInstallManager {

    private static ApkInstallManager instance;

    private ConfigProvider config;
    private LocalApkInstaller localInstaller = null;
    private NetworkApkInstaller networkInstaller = null;
    private ApkInstaller.InstallCallback installCallback;

    private ApkInstallManager() {
    }

    public static ApkInstallManager getInstance() {
        if (instance == null) {
            instance = new ApkInstallManager();
        }
        return instance;
    }

    /**
     * Replaces the provider and callback; installers already built keep the provider they were
     * constructed with.
     */
    public void init(ConfigProvider provider, ApkInstaller.InstallCallback callback) {
        this.config = provider;
        this.installCallback = callback;
    }

    public void installLocal(String canonicalName) {
        if (config == null || config.getConfig() == null) return;
        if (localInstaller == null) {
            localInstaller = new LocalApkInstaller(config);
        }
        localInstaller.installForActivity(canonicalName, installCallback);
    }

    public void installNetwork() {
        if (config == null || config.getConfig() == null) return;
        if (networkInstaller == null) {
            networkInstaller = new NetworkApkInstaller(config);
        }
        networkInstaller.clearCacheThenDownload(installCallback);
    }

    public interface ConfigProvider {

        AppUpdateInfo getConfig();

    }
}
