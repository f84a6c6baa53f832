package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;

/**
 * Build environment of this app and the addresses it talks to. The server base comes from the
 * system property {@value #SERVER_PROPERTY} (set by the start command and the tests to the local
 * server's URL); without it the default {@value #DEFAULT_SERVER} on this machine is used.
 */
public class AppEnvironment {
    public static final String SERVER_PROPERTY = "jdj.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:18080/";

    public static final String CURRENT = "PRODUCTION";
    public static boolean isDebug = false;
    public static String versionName = "";

    /** Base of the proto API (user and traffic clients) and of the AM ads call. */
    public static String serverUrl = readServerUrl();
    /** Flat JSON of online settings, read by ConfigReader. */
    public static String appConfigUrl = serverUrl + "config/online.json";

    /**
     * Reads the version and the server setting again, so a run that sets the property before the
     * app starts is always heard.
     */
    public static void init(Application application) {
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            Logger.warn(e, "failed to read versionName:%s", e);
        }
        serverUrl = readServerUrl();
        appConfigUrl = serverUrl + "config/online.json";
        Logger.debug("environment:%s, version:%s, server:%s", CURRENT, versionName, serverUrl);
    }

    private static String readServerUrl() {
        String url = System.getProperty(SERVER_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_SERVER;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
