/*
 * Shrinks photos on one background thread and records the path of the resulting JPEG on the same
 * PhotoInfo it was given. compressSync picks width, height and quality from the media type's
 * upload option, or uses 1200, 1200 and 80. It then samples the decode by a power of two, scales
 * the rest down to fit and writes the file into the upload directory. compress(photo) returns a
 * Future of that photo, and compress(photos, callback) queues one task per photo. Each failure
 * path returns the photo without setting compressPath.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.braviro.android.business.upload.UploadConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 图片压缩：按媒体类型的上传配置缩小到最大宽高以内，存为 JPEG 到上传目录，结果路径写入 compressPath。
 * 压缩失败时 compressPath 保持为空。
 */
public final class PhotoCompressor {

    private static final int DEFAULT_SIZE = 1200;
    private static final int DEFAULT_QUALITY = 80;

    /**
     * One worker, so photos are compressed in the order given.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private PhotoCompressor() {
    }

    public static Future<PhotoInfo> compress(final PhotoInfo photo) {
        // The Future yields the same PhotoInfo object, changed in place when compression succeeds.
        return executor.submit(() -> compressSync(photo));
    }

    /**
     * Calls back once per photo, on the compressing thread.
     */
    public static void compress(List<PhotoInfo> photos, final Callback callback) {
        for (final PhotoInfo photo : photos) {
            // An empty list queues nothing, so the callback is not called.
            executor.submit(() -> notifyCompressed(callback, photo));
        }
    }

    private static void notifyCompressed(Callback callback, PhotoInfo photo) {
        // A task submitted without keeping its Future would lose an exception silently; catching
        // here logs it, whether it comes from compression or from the callback.
        try {
            callback.onCompressed(compressSync(photo));
        } catch (Throwable e) {
            Logger.error(e, "compress callback failed: %s", photo);
        }
    }

    private static PhotoInfo compressSync(PhotoInfo photo) {
        String path = photo.getPhotoPath();
        if (path == null || !new File(path).isFile()) {
            Logger.debug("compress skipped, no file: %s", photo);
            return photo;
        }
        int maxWidth = DEFAULT_SIZE;
        int maxHeight = DEFAULT_SIZE;
        int quality = DEFAULT_QUALITY;
        UploadOptionBuilder option = findOption(photo.getType());
        if (option != null) {
            maxWidth = option.getWidth() > 0 ? option.getWidth() : DEFAULT_SIZE;
            maxHeight = option.getHeight() > 0 ? option.getHeight() : DEFAULT_SIZE;
            // JPEG takes 0 to 100; the feedback option asks for 120.
            quality = option.getQuality() > 0 ? Math.min(option.getQuality(), 100) : DEFAULT_QUALITY;
        }
        try {
            BitmapFactory.Options bounds = BitmapUtils.readBounds(path);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                Logger.debug("compress failed, not an image: %s", photo);
                return photo;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // For example, a 5000x4000 photo fitted into 1200x1200 gets sample 2, giving
            // 2500x2000, because sample 4 would give 1250x1000, which falls below 1200. The scale
            // of 0.48 below then gives 1200x960.
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, maxWidth, maxHeight);
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return photo;
            }
            // The scale is capped at 1, so an image already inside the box is never enlarged.
            float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
            if (scale < 1f) {
                // Math.max keeps a side from rounding to 0: a 10000x3 image scaled by 0.12 would
                // otherwise get a height of 0.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                // createScaledBitmap may return the source bitmap itself, and recycling it then
                // would free the bitmap that is about to be written.
                if (scaled != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }
            // The name comes from the type and the id, so compressing the same photo again
            // overwrites the previous file.
            File out = new File(AppStorage.getUploadDir(), "compress_" + photo.getType() + "_" + photo.getId() + ".jpg");
            boolean written;
            try (OutputStream stream = new FileOutputStream(out)) {
                written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            } finally {
                bitmap.recycle();
            }
            if (!written) {
                Logger.debug("compress failed, not written: %s", photo);
                return photo;
            }
            photo.setCompressPath(out.getAbsolutePath());
        } catch (Throwable e) {
            Logger.error(e, "compress failed: %s", photo);
        }
        return photo;
    }

    private static UploadOptionBuilder findOption(int type) {
        try {
            UploadConfig config = ImageUploadConfigs.getConfig();
            return config.findOption(type);
        } catch (Throwable e) {
            // Any failure while reading the config leaves the built-in defaults in use.
            return null;
        }
    }

    /**
     * Largest power of two that keeps the decoded image at least as large as the target box.
     */
    private static int sampleSize(int width, int height, int maxWidth, int maxHeight) {
        int sample = 1;
        while (width / (sample * 2) >= maxWidth && height / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        return sample;
    }

    public interface Callback {
        void onCompressed(PhotoInfo photo);
    }
}
