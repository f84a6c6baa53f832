package cn.finalteam.galleryfinal;

import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * Stand-in for GalleryFinal (the fork the app uses is not served). It has no picker screen: the
 * gallery calls pick the newest images of the device's Pictures folder, up to the config's maximum;
 * there is no camera on this host, so the camera call answers with a failure.
 */
public class GalleryFinal {

    /**
     * Takes the app's config; nothing reads it back, so it is not kept.
     */
    public static void init(CoreConfig config) {
    }

    public static void openGalleryMuti(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        pick(requestCode, config == null ? 1 : config.getMaxSize(), callback);
    }

    public static void openGallerySingle(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        pick(requestCode, 1, callback);
    }

    private static void pick(int requestCode, int maxSize, OnHanlderResultCallback callback) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles(
                f -> f.isFile() && f.getName().toLowerCase(Locale.US).matches(".*\\.(jpe?g|png)"));
        if (files == null || files.length == 0) {
            unavailable(requestCode, callback);
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<PhotoInfo> picked = new ArrayList<>();
        for (int i = 0; i < files.length && i < Math.max(1, maxSize); i++) {
            PhotoInfo photo = new PhotoInfo();
            photo.setPhotoPath(files[i].getAbsolutePath());
            picked.add(photo);
        }
        if (callback != null) {
            callback.onHanlderSuccess(requestCode, picked);
        }
    }

    public static void openCamera(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        unavailable(requestCode, callback);
    }

    private static void unavailable(int requestCode, OnHanlderResultCallback callback) {
        if (callback != null) {
            callback.onHanlderFailure(requestCode, "photo picker is not available");
        }
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
