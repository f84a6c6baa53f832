/*
 * Opens the camera or the gallery through GalleryLoader, optionally with a crop size and mode, and
 * passes the result to a GalleryFinal callback. For the CAMERA action, selectPhotoWithCrop and
 * selectPhoto first request camera and external-storage permission through RxPermissions. On a
 * grant they continue, on a denial they show a toast, and on a stream error they log it. Any other
 * action goes straight to the gallery without a permission request, and multi-selection never asks
 * for permission.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

import com.braviro.jdj.utils.image.GalleryLoader;
import com.braviro.jdj.utils.image.SelectPhotoAction;
import com.qiniu.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class PhotoSelectHelper {

    /**
     * The Disposable returned by subscribe is not kept, which is what the CheckResult suppression
     * covers. The subscription is therefore not tied to the activity's lifetime.
     */
    @SuppressLint("CheckResult")
    public static void selectPhotoWithCrop(final Activity activity, final SelectPhotoAction action, final int width, final int height, final CropImageActivity.CropMode cropMode, final GalleryFinal.OnHanlderResultCallback callback) {
        if (action == SelectPhotoAction.CAMERA) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            // RxPermissions emits a single Boolean for the combined request, true only when both
            // permissions are granted.
            rxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(
                            granted -> onCropPermissionResult(action, width, height, cropMode, callback, activity, granted),
                            throwable -> logPermissionError(throwable)
                    );
        } else {
            // Any non-CAMERA action opens the crop gallery with no permission prompt.
            loadPhotoWithCrop(action, width, height, cropMode, callback);
        }
    }

    /**
     * Receives the combined result. False leads only to a toast, and the callback is never invoked
     * in that case.
     */
    private static void onCropPermissionResult(final SelectPhotoAction action, final int width, final int height, final CropImageActivity.CropMode cropMode, final GalleryFinal.OnHanlderResultCallback callback, final Activity activity, Boolean granted) throws Exception {
        if (granted) {
            loadPhotoWithCrop(action, width, height, cropMode, callback);
        } else {
            // The denial message is formatted with the app name label as its argument.
            Toasts.showText(ResUtils.getString(R.string.commons_permission_have_no_camera_and_storage, AppConstants.APP_NAME_LABEL));
        }
    }

    private static void logPermissionError(Throwable throwable) throws Exception {
        // Errors from the permission stream end here and are only logged, so the callback gets no
        // failure notification.
        Logger.error(throwable, "execution occurs error:" + throwable, new Object[0]);
    }

    /**
     * width, height and cropMode are passed to GalleryLoader unchanged.
     */
    private static void loadPhotoWithCrop(SelectPhotoAction action, int width, int height, CropImageActivity.CropMode cropMode, GalleryFinal.OnHanlderResultCallback callback) {
        if (action == SelectPhotoAction.CAMERA) {
            GalleryLoader.getInstance().openCameraCropSized(callback, width, height, cropMode);
        } else {
            GalleryLoader.getInstance().openGalleryCropSized(callback, width, height, cropMode);
        }
    }

    public static void selectMultiPhotos(int maxSelect, final GalleryFinal.OnHanlderResultCallback callback) {
        // maxSelect is forwarded as the selection limit, with no permission check first.
        GalleryLoader.getInstance().openCropGallery(maxSelect, callback);
    }

    @SuppressLint("CheckResult")
    public static void selectPhoto(final Activity activity, final SelectPhotoAction action, final GalleryFinal.OnHanlderResultCallback callback) {
        // Same permission flow as selectPhotoWithCrop, but without crop parameters.
        if (action == SelectPhotoAction.CAMERA) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            rxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(
                            granted -> onPermissionResult(action, callback, activity, granted),
                            throwable -> logError(throwable)
                    );
        } else {
            loadPhoto(action, callback);
        }
    }

    /**
     * A grant opens the camera, which is the only action that reaches this method. A denial shows
     * the same toast as the crop path.
     */
    private static void onPermissionResult(SelectPhotoAction action, GalleryFinal.OnHanlderResultCallback callback, Activity activity, Boolean granted) throws Exception {
        if (granted) {
            loadPhoto(action, callback);
        } else {
            Toasts.showText(ResUtils.getString(R.string.commons_permission_have_no_camera_and_storage, AppConstants.APP_NAME_LABEL));
        }
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger.error(throwable, "execution occurs error:" + throwable, new Object[0]);
    }

    /**
     * Only CAMERA opens the camera; every other action opens the single-photo gallery.
     */
    private static void loadPhoto(SelectPhotoAction action, GalleryFinal.OnHanlderResultCallback callback) {
        Logger.debug("call actionSingle(): action = [%s], callback = [%s]", action, callback);
        if (action == SelectPhotoAction.CAMERA) {
            GalleryLoader.getInstance().openCamera(callback);
        } else {
            GalleryLoader.getInstance().openGallery(callback);
        }
    }
}
