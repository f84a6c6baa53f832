/*
 * Compresses photos and uploads them one at a time on a single worker thread. addPhotos hands a
 * batch to PhotoCompressor, and each compressed photo is appended to photoQueue and the worker is
 * woken. The worker, started by processQueue in onCreate, polls the queue under its lock and runs
 * processPhoto with a DB sync. It then posts a PhotoCompleteEvent. removeInfo takes a photo off
 * the queue, or deletes its file if the worker already took it, and then deletes its DB row. The
 * static methods serve synchronous callers that pass their own UploadDao.
 */
package com.braviro.android.business.upload;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.annotation.Nullable;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.commons.ui.service.SimpleService;

import java.io.File;
import java.util.Deque;
import java.util.LinkedList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.EventBus;
import unnamed.FileUtils;
import unnamed.Logger;
import unnamed.PhotoBatch;
import unnamed.PhotoCompleteEvent;
import unnamed.PhotoCompressor;
import unnamed.PhotoProgressEvent;
import unnamed.PhotoRemoval;
import unnamed.RxHelper;
import unnamed.StringUtils;
import unnamed.ThreadUtils;
import unnamed.BitmapUtils;

/**
 * 图片压缩上传，入队出队服务
 * 对于外部，如果是多条操作，采用入队处理，只要入队就直接返回，进行下一个操作
 * 如果是单条操作，采用同步操作
 */
public abstract class AbsImageUploadService extends SimpleService {

    /**
     * Holds compressed photos waiting for upload; it is also the monitor the worker waits on, so
     * every access synchronizes on it.
     */
    private final Deque<PhotoInfo> photoQueue    = new LinkedList<>();
    /**
     * One thread, so at most one queued upload runs at a time.
     */
    private       ExecutorService  executor      = Executors.newSingleThreadExecutor();
    /**
     * Volatile so the worker loop sees the false written by onDestroy.
     */
    private volatile boolean       running       = true;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate this service after killing it; work is driven by the calls
        // below, not by start intents.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts the worker once for each created service instance.
        processQueue();
    }

    @Override
    public void onDestroy() {
        // Cleared before the interrupt, so the worker's loop test fails once its wait is broken.
        running = false;
        // Interrupts the worker, so a wait on the empty queue ends without taking the queue lock
        // here, which an upload in progress holds.
        executor.shutdownNow();
        super.onDestroy();
    }

    /**
     * 压缩新图片，压缩完成后加入上传队列
     */
    protected void addPhotos(final PhotoBatch _ImgSubproductEventReq) {
        Logger.debug("try to add infos:%s", _ImgSubproductEventReq.photos);

        // addPhotos does no upload itself; each photo reported to onCompressed is queued for the
        // worker.
        PhotoCompressor.compress(_ImgSubproductEventReq.photos,new PhotoCompressor.Callback() {
            @Override
            public void onCompressed(PhotoInfo photo) {
                // Photos marked deleted are dropped instead of queued.
                if (photo.isDeleted()) {
                    return;
                }
                synchronized (photoQueue) {
                    Logger.debug("compressed:%s", photo);
                    photoQueue.add(photo);
                    // Wakes the worker if it is waiting on an empty queue.
                    photoQueue.notifyAll();
                }
            }
        });
    }

    protected void removeInfo(final PhotoRemoval removal) {
        Logger.debug("try to remove info:%s", removal.photo);

        // Runs off the caller's thread because the queue lock can be held by the worker for a
        // whole upload.
        RxHelper.runOnIo(new Runnable() {
            @Override
            public void run() {
                synchronized (photoQueue) {
                    // Matched with PhotoInfo.equals; if it is still queued, it was never uploaded,
                    // so only the row goes.
                    if (photoQueue.remove(removal.photo)) {
                        Logger.debug("delete image from mDeque mDeque_size:%s", photoQueue.size());
                    } else {
                        // Not in the queue means the worker already took it, so the stored record
                        // is used to delete its file.
                        final PhotoInfo itemFromDb = getDao().findPhoto(removal.photo.getType(), removal.photo.getId());
                        Logger.debug("delete image in upload complete");
                        deleteImage(getDao(), itemFromDb);
                    }
                    // The DB row is deleted in both branches.
                    getDao().deletePhoto(removal.photo.getType(), removal.photo.getId());
                    photoQueue.notifyAll();
                }
            }
        });
    }

    /**
     * Deletes the file through the DAO 2000 ms later on an IO thread and logs success or failure.
     */
    private static void deleteImage(final UploadDao dao, final PhotoInfo info) {
        RxHelper.runOnIoDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug("delete image: %s", dao.deleteFile(info) ? "success" : "failure");
            }
        }, 2000);
    }

    protected void processQueue() {
        executor.submit(new ThreadUtils.LoggingRunnable(new Runnable() {
            @Override public void run() {
                Logger.debug("mDeque start");
                while (running) {
                    // The lock is kept during handleItem, so adding or removing photos waits until
                    // the current upload ends.
                    synchronized (photoQueue) {
                        PhotoInfo radioCompressedEvent = photoQueue.poll();
                        if (radioCompressedEvent == null) {
                            try {
                                Logger.debug("mDeque wait onPhotoCompleteEvent");
                                // Releases the lock until addPhotos or removeInfo calls notifyAll.
                                photoQueue.wait();
                            } catch (InterruptedException e) {
                                // After onDestroy the interrupt lands here; the loop then rechecks
                                // running, finds it false and exits.
                                Logger.error(e, "execution occurs error:" + e);
                            }
                        } else {
                            Logger.debug("mDeque poll, mDeque contain size::%s", photoQueue.size());
                            handleItem(radioCompressedEvent);
                        }
                    }
                }
            }
        }, true));
    }

    private void handleItem(PhotoInfo info) {
        // A skipped photo gets no upload, no DB sync and no completion event.
        if (isSkipped(info)) {
            return;
        }

        // syncState true, so the DB row is reconciled after every queued upload.
        processPhoto(getDao(), info, true);

        // Posted even after a failed upload, because processPhoto catches every Throwable.
        EventBus.postEvent(new PhotoCompleteEvent(info));
    }

    protected boolean  isSkipped(PhotoInfo info) { // 子类可以覆写改判断逻辑
        return false;
    }

    protected abstract UploadDao getDao();

    /**
     * 同步压缩并上传单张图片
     */
    public static PhotoInfo uploadPhoto(UploadDao dao, PhotoInfo imgInfo) throws ExecutionException, InterruptedException {
        // Blocks until compression finishes; a compression failure surfaces as ExecutionException.
        final PhotoInfo compressed =  PhotoCompressor.compress(imgInfo).get();
        // syncState false, so this path leaves the DB untouched.
        final PhotoInfo result     = processPhoto(dao, compressed, false);
        EventBus.postEvent(new PhotoCompleteEvent(result));
        return result;
    }

    /**
     * Reads the compressed file's bounds, uploads once and marks the photo finished, returning the
     * same object it was given. For example, a photo with uploadCount 2 and an empty upload url
     * leaves with count 3, the url the DAO returned, the compressed image's width and height, and
     * finished set.
     */
    public static PhotoInfo processPhoto(UploadDao dao, PhotoInfo itemFromMemory, boolean syncState) {
        try {
            Logger.debug("start to action:%s", itemFromMemory);
            EventBus.postEvent(new PhotoProgressEvent(itemFromMemory, 0.0, true));

            // Counted before any check, so a missing file or a failed upload still increments it.
            itemFromMemory.setUploadCount(itemFromMemory.getUploadCount() + 1);
            String compress = itemFromMemory.getCompressPath();

            // On an early return the finally block still marks it finished and the optional sync.
            if (!FileUtils.exists(compress)) {
                Logger.debug("compress failed.");
                return itemFromMemory;
            }

            File   newCompress = new File(compress);
            BitmapFactory.Options bm = BitmapUtils.readBounds(newCompress.getAbsolutePath());

            itemFromMemory.setWidth(bm.outWidth);
            itemFromMemory.setHeight(bm.outHeight);

            // Uploads only while the upload url is empty. A repeat pass with it set only refreshes the
            // bounds.
            if (StringUtils.isEmpty(itemFromMemory.getUploadUrl())) {
                // The remote name comes from the file name and photo type. An empty url returned
                // by uploadFile makes the next pass try again.
                itemFromMemory.setUploadUrl(dao.uploadFile(newCompress, dao.buildRemoteName(newCompress.getName(), itemFromMemory.getType()), itemFromMemory));
            }

            Logger.debug("action result:%s", itemFromMemory);
        } catch (Throwable e) {
            Logger.error(e, "failed to handle img:%s", itemFromMemory);
        } finally {
            itemFromMemory.setUploadFinished(true);
            if(syncState) syncPhotoState(dao, itemFromMemory);
        }

        Logger.debug("handle item finished:%s", itemFromMemory);
        return itemFromMemory;
    }

    /**
     * 同步数据库状态
     */
    public static void syncPhotoState(UploadDao dao, PhotoInfo itemFromMemory) {
        // The row is looked up by type and id.
        final PhotoInfo itemFromDb = dao.findPhoto(itemFromMemory.getType(), itemFromMemory.getId());

        if (itemFromDb == null) {
            Logger.debug("delete image in upload complete but delete from db. info:%s", itemFromMemory);
            deleteImage(dao, itemFromMemory); //避免数据库数据删除，但是图片没删除
        } else {
            // A finished row with an upload url is kept. Any other row is overwritten from memory.
            if (StringUtils.isNotEmpty(itemFromDb.getUploadUrl()) && itemFromDb.isUploadFinished()) {  //本地有，服务器上有
                Logger.debug("itemFromDb is finished:%s", itemFromMemory);
            } else {
                // The in-memory state, including the upload url and finished flag, replaces the
                // stored row.
                dao.updatePhoto(itemFromMemory);
            }
        }
    }

    /**
     * Unlike processPhoto, this reads no bounds, never marks it finished and never syncs the DB.
     */
    public static PhotoInfo processVideo(UploadDao dao, PhotoInfo itemFromMemory) {
        try {
            Logger.debug("start to action video:%s", itemFromMemory);
            // The third argument is false here, unlike the photo path's true.
            EventBus.postEvent(new PhotoProgressEvent(itemFromMemory, 0.0, false));

            itemFromMemory.setUploadCount(itemFromMemory.getUploadCount()+ 1);
            // Uploads the original file at the photo path, not a compressed copy.
            String compress = itemFromMemory.getPhotoPath();

            if (!FileUtils.exists(compress)) {
                Logger.debug("video file not existed.");
                return itemFromMemory;
            }

            File   newCompress = new File(compress);

            if (StringUtils.isEmpty(itemFromMemory.getUploadUrl())) {
                // Like photos, it uploads only while no url is set; the url is whatever
                // uploadVideo returns.
                itemFromMemory.setUploadUrl(dao.uploadVideo(newCompress, dao.buildRemoteName(newCompress.getName(), itemFromMemory.getType()), itemFromMemory));
            }

            Logger.debug("action video result:%s", itemFromMemory);
        } catch (Throwable e) {
            // Failures are logged and swallowed; the item is returned as it stands.
            Logger.error(e, "failed to handle video:%s", itemFromMemory);
        }

        Logger.debug("handle video item finished:%s", itemFromMemory);
        return itemFromMemory;
    }
}
