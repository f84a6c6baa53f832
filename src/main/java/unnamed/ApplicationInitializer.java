package unnamed;

import android.app.Application;

/**
 * Global values that other code reads as constants, set once from the running application in
 * Application.onCreate.
 */
public class ApplicationInitializer {

    public static void init(Application application) {
        String label = String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
        AppConfig.appName = label;
        AppConstants.APP_NAME_LABEL = label;
        // Must match the FileProvider authority in the manifest.
        AppConstants.FILE_PROVIDER_AUTHORITY = application.getPackageName() + ".fileprovider";
    }
}
