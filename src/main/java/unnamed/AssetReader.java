package unnamed;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a file bundled in the app's assets.
 */
public class AssetReader {

    /** The whole asset, or null when there is no such asset. */
    public static byte[] readBytes(Application application, String assetName) {
        try (InputStream in = application.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Logger.debug("no asset %s: %s", assetName, e);
            return null;
        }
    }
}
