/*
 * Tracks photo selection and upload progress for one MediaType. The constructor clears stored
 * upload records of that type on an IO thread, starts MediaService and registers with EventBus.
 * Picked photos reach the PhotoListCallback through GalleryResultCallback, while uploadPhotos and
 * reuploadPhotos post a PhotoAddEvent. checkUploadStatus stores a consumer and runs checks on a
 * single background thread, re-checking on each PhotoCompleteEvent while isListening is set. Once
 * every stored photo of the type has finished, it delivers the success and failed lists to the
 * consumer on the UI thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.PhotoPreviewActivity;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.jdj.R;
import com.braviro.jdj.common.qiniu.MediaService;
import com.braviro.jdj.common.qiniu.MediaType;
import com.braviro.jdj.utils.image.GalleryLoader;
import com.braviro.jdj.utils.image.SelectPhotoAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 管理选中照片及上传
 */

public final class PhotoUploadManager extends RxPresenter {

    private MediaType mediaType;
    private int maxSelectCount;
    private PhotoListCallback callback;

    /**
     * Written by checks on the background thread and read in onPhotoCompleteEvent, so volatile
     * makes each write visible across threads.
     */
    private volatile boolean isListening;
    /**
     * Set by checkUploadStatus and nulled by release. While it is null, scheduling and delivery do
     * nothing.
     */
    private ResultConsumer<List<PhotoInfo>, List<PhotoInfo>> uploadStatusConsumer;

    public PhotoUploadManager(@NonNull MediaType mediaType, int maxSelectCount, @Nullable PhotoListCallback callback) {
        this.mediaType = mediaType;
        this.maxSelectCount = maxSelectCount;
        this.callback = callback;
        // The clearing runs asynchronously, so the constructor returns before the stored records
        // are gone.
        RxHelper.runOnIo(() -> clearMediaCache(mediaType)); // 清空之前的缓存

        // 启动MediaService
        MediaService.startMediaService();

        // 订阅事件
        EventBus.registerSubscriber(this);
    }

    @Override
    public void release() {
        // After release, late gallery results and status deliveries become no-ops because both
        // targets are null.
        callback = null;
        uploadStatusConsumer = null;
        super.release();
    }

    private static void clearMediaCache(MediaType mediaType) {
        MediaService.uploadDao().clearCacheByType(mediaType.getType());
    }

    /*== @UI方法 ==*/

    public void openPreview(@NonNull Context context, @NonNull List<PhotoInfo> photoInfos, int initPosition) {
        // 参数校验
        if (photoInfos.size() == 0 || initPosition < 0 || initPosition >= photoInfos.size()) return;

        // Reached only with a non-empty list and 0 <= initPosition < size. Only the list and the
        // start position are passed to the preview.
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putExtra("photo_list", new ArrayList<>(photoInfos));
        intent.putExtra("param_photo_position", initPosition);
        context.startActivity(intent);
    }

    /*== @UI方法 ==*/

    public void selectPhotos(final SelectPhotoAction action, final int currentTotal) {
        // 1) 先检测权限
        PermissionHelper.Companion.askGalleryPermission(granted -> handleSelectAction(action, currentTotal, granted));
    }

    /**
     * Runs from the permission callback. A denial returns silently.
     */
    private void handleSelectAction(final SelectPhotoAction action, final int currentTotal, boolean granted) {
        // 2 申请未通过，退出
        if (!granted) {
            return;
        }
        // 3) 权限申请通过，则直接读取选择照片
        if (action == SelectPhotoAction.GALLERY_MULTI) {
            // Example: with maxSelectCount 9 and currentTotal 6, up to 3 can be picked. With
            // currentTotal 9 or more, the limit is 0 or less and the tip toast is shown instead.
            int maxCount = maxSelectCount - currentTotal;

            if (maxCount <= 0) {
                Toasts.showResource(R.string.select_max_tips);
                return;
            }
            // Each picker gets a new GalleryResultCallback. Any action other than these three does
            // nothing.
            GalleryLoader.getInstance().openCropGallery(maxCount, new GalleryResultCallback());
        } else if (action == SelectPhotoAction.CAMERA) {
            GalleryLoader.getInstance().openCamera(new GalleryResultCallback());
        } else if (action == SelectPhotoAction.GALLERY) {
            GalleryLoader.getInstance().openGallery(new GalleryResultCallback());
        }
    }

    /**
     * Mutates the given PhotoInfo objects in place before posting them.
     */
    public void uploadPhotos(@NonNull List<PhotoInfo> photos) {
        Logger.debug("call uploadPhotos(): size = [%s] photos = [%s]", photos.size(), photos);
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < photos.size(); i++) {
            PhotoInfo photoInfo = photos.get(i);
            photoInfo.setId(StringUtils.generateId()); // 设置id
            photoInfo.setUploadFinished(false); // 是否已完成
            photoInfo.setType(mediaType.getType());
            // Adding i keeps batch order sortable even within one millisecond. With currentTime
            // 1000, three photos get 1000, 1001 and 1002.
            photoInfo.setSaveTime(currentTime + i); // 设置保存时间(毫秒)
        }

        // postEvent
        EventBus.postEvent(new PhotoAddEvent(photos));
    }

    public void reuploadPhotos(@NonNull List<PhotoInfo> failedPhotos) {
        Logger.debug("call reuploadPhotos(): failedPhotos = [%s]", failedPhotos);
        // Posts the list MediaService returns, not failedPhotos itself.
        List<PhotoInfo> resetPhotos = MediaService.resetImage2NotComplete(failedPhotos);
        EventBus.postEvent(new PhotoAddEvent(resetPhotos));
    }

    /*== 核心方法 ==*/

    public void checkUploadStatus(@NonNull ResultConsumer<List<PhotoInfo>, List<PhotoInfo>> consumer) {
        Logger.debug("call checkUploadStatus(): consumer = [%s]", consumer);
        // Replaces any earlier consumer, so only the latest one receives results.
        this.uploadStatusConsumer = consumer;
        scheduleStatusCheck();
    }

    private void scheduleStatusCheck() {
        if (uploadStatusConsumer == null) {
            return;
        }
        // Using a single thread keeps two status checks from running at the same time.
        ThreadUtils.submitSingleThread(() -> checkUpdateStatus());
    }

    private void checkUpdateStatus() {
        // Set before reading, so a PhotoCompleteEvent arriving mid-check clears the flag and
        // queues another check.
        isListening = true;
        List<PhotoInfo> uploadPhotos = MediaService.getUploadPhotos(mediaType);
        Logger.debug("call checkUpdateStatus(): size = [%s] uploadPhotos = [%s]", uploadPhotos.size(), uploadPhotos);
        // When there are no stored photos of this type, the consumer receives two empty lists.
        if (CollectionUtils.isEmpty(uploadPhotos)) {
            isListening = false;
            dispatchUploadResult(new ArrayList<>(), new ArrayList<>());
            return;
        }
        // Results are delivered in save-time order, which matches the order the photos were added.
        Collections.sort(uploadPhotos, new PhotoTimeComparator());

        List<PhotoInfo> successPhotos = new ArrayList<>();
        List<PhotoInfo> failedPhotos = new ArrayList<>();
        for (PhotoInfo uploadPhoto : uploadPhotos) {
            // Photos not finished yet are still pending and go into neither list.
            if (uploadPhoto.isUploadFinished()) {
                if (StringUtils.isNotEmpty(uploadPhoto.getUploadUrl())) {
                    successPhotos.add(uploadPhoto);
                } else {
                    failedPhotos.add(uploadPhoto);
                }
            }
        }

        // Results are delivered only when nothing is pending. With 3 photos, 2 succeeded and 1
        // failed, 3 == 3 and results go out. With 1 still uploading, 2 != 3 and the check keeps
        // waiting.
        if (successPhotos.size() + failedPhotos.size() == uploadPhotos.size()) {
            isListening = false;
            Logger.debug("call checkUpdateStatus(): successPhotos.size = [%s] failedPhotos.size = [%s]",
                    successPhotos.size(), failedPhotos.size());
            // 结果全部返回
            if (failedPhotos.size() == 0) {
                dispatchUploadResult(successPhotos, new ArrayList<>());
            } else {
                dispatchUploadResult(successPhotos, failedPhotos);
            }

        } else {
            // Keeps waiting, and the next PhotoCompleteEvent triggers a new check.
            isListening = true;
            Logger.debug("call checkUpdateStatus(): isListening = true");
        }
    }

    private void dispatchUploadResult(final List<PhotoInfo> successPhotos, final List<PhotoInfo> failedPhotos) {
        // The consumer always runs on the UI thread.
        RxHelper.runOnUi(() -> invokeConsumer(successPhotos, failedPhotos));
    }

    private void invokeConsumer(List successPhotos, List failedPhotos) {
        // Checked again on the UI thread because release may run after the result was scheduled.
        if (uploadStatusConsumer == null) {
            return;
        }
        try {
            // Exceptions from the consumer are printed and swallowed.
            uploadStatusConsumer.accept(successPhotos, failedPhotos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onPhotoCompleteEvent(PhotoCompleteEvent event) {
        Logger.debug("onPhotoCompleteEvent: event = [%s]", event);
        // Events are ignored unless a check is waiting. The flag is cleared before scheduling, so
        // events arriving before the next check starts do not queue extra checks.
        if (isListening) {
            isListening = false;
            scheduleStatusCheck();
        }
    }

    // 用来实现排序（时间）
    class PhotoTimeComparator implements Comparator {
        private PhotoTimeComparator() {}

        @Override
        public int compare(Object photo1, Object photo2) {
            return compareTime((PhotoInfo)photo1, (PhotoInfo)photo2);
        }

        /**
         * Orders by ascending save time, and treats a null on either side as equal. Explicit
         * comparisons avoid the overflow that subtracting two longs into an int could cause.
         */
        public int compareTime(PhotoInfo photo1, PhotoInfo photo2) {
            if (photo1 == null || photo2 == null) return 0;
            if (photo1.getSaveTime() > photo2.getSaveTime()) {
                return 1;
            } else if (photo1.getSaveTime() < photo2.getSaveTime()) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Forwards picked photos to the PhotoListCallback unless release has cleared it. Failures are
     * only logged.
     */
    class GalleryResultCallback implements GalleryFinal.OnHanlderResultCallback {
        private GalleryResultCallback() {}

        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (callback != null) {
                callback.onPhotosSelected(resultList);
            }
        }

        @Override
        public void onHanlderFailure(int reqeustCode, String errorMsg) {
            Logger.debug("onFailure: %s", errorMsg);
        }
    }

    /**
     * Receives the photos picked in the camera or gallery, before any upload starts.
     */
    public interface PhotoListCallback {
        void onPhotosSelected(@NonNull List<PhotoInfo> photoList);
    }
}
