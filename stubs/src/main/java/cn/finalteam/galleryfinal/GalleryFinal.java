package cn.finalteam.galleryfinal;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * Stand-in for GalleryFinal (the fork the app uses is not served). There is no picker or camera
 * screen on this host, so every open call answers the callback with a failure for its request code.
 */
public class GalleryFinal {
    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static CoreConfig getCoreConfig() {
        return coreConfig;
    }

    public static void openGalleryMuti(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        unavailable(requestCode, callback);
    }

    public static void openGallerySingle(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        unavailable(requestCode, callback);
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
