/*
 * Returns true when any one of several build-property markers typical of emulator images is
 * present.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/** Tells an emulator from a device by its build properties. */
public final class EmulatorUtils {

    private EmulatorUtils() {
    }

    public static boolean isEmulator(Context context) {
        // Null properties become empty strings, so the string checks below return false instead of
        // throwing.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        // All checks are case-sensitive; hardware is compared exactly, the others by prefix or
        // substring, and context is never read.
        return fingerprint.startsWith("generic")
                || fingerprint.contains("emulator")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || product.contains("sdk")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE);
    }
}
