package com.braviro.jdj.common.qiniu;

import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.android.business.upload.AbsImageUploadService;
import com.braviro.android.business.upload.UploadDao;
import com.braviro.commons.BaseApp;

import java.util.List;

import unnamed.AppComponentHolder;
import unnamed.AppBasicConfigManager;
import unnamed.CollectionUtils;
import unnamed.EventBus;
import unnamed.ImageUploadConfigs;
import unnamed.Logger;
import unnamed.PhotoAddEvent;
import unnamed.PhotoDeleteEvent;
import unnamed.RxHelper;
import unnamed.Subscribe;

/**
 * Upload service that writes added photos through the dao before passing them to the base class;
 * delete events go straight to the base class.
 */
public class MediaService extends AbsImageUploadService {
    private static volatile UploadDao dao;

    /**
     * The one photo store and uploader of the process, made on first use: upload config of the
     * app, the upload OkHttp client, files posted to "upload" on the user server.
     */
    public static UploadDao uploadDao() {
        if (dao == null) {
            synchronized (MediaService.class) {
                if (dao == null) {
                    String serverUrl = AppBasicConfigManager.getUserServerUrl();
                    dao = new UploadDao(ImageUploadConfigs.getConfig(), AppComponentHolder.getComponent().okHttpUpload(),
                            (serverUrl.endsWith("/") ? serverUrl : serverUrl + "/") + "upload");
                }
            }
        }
        return dao;
    }

    @Override
    public UploadDao getDao() {
        return uploadDao();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Add and delete events reach the service only while it is registered.
        EventBus.registerSubscriber(this);
    }

    @Override
    public void onDestroy() {
        EventBus.unregisterSubscriber(this);
        super.onDestroy();
    }

    @Subscribe
    public void onPhotoAddEvent(PhotoAddEvent event) {
        Logger.debug("call onPhotoAddEvent(): event = [%s]", event);
        // An empty photo list stops here, so nothing is inserted and no background work is
        // scheduled.
        if (CollectionUtils.isEmpty(event.photos)) {
            return;
        }

        RxHelper.runOnIo(() -> handleAddEvent(event));
    }

    private void handleAddEvent(PhotoAddEvent event) {
        // Photos are inserted into the dao before super.addPhotos receives the event; keep this
        // order.
        uploadDao().insertPhotos(event.photos);
        super.addPhotos(event);
    }

    @Subscribe
    public void onPhotoDeleteEvent(PhotoDeleteEvent event) {
        Logger.debug("call onPhotoDeleteEvent(): event = [%s]", event);
        super.removeInfo(event);
    }

    public static void startMediaService() {
        Logger.debug("call startMediaService():");
        BaseApp.me().startService(new Intent(BaseApp.me(), MediaService.class));
    }

    public static List<PhotoInfo> getUploadPhotos(MediaType type) {
        Logger.debug("call getUploadPhotos(): type = [%s]", type);
        return uploadDao().queryPhotosByType(type.getType());
    }

    /**
     * Mutates and returns the same list instance, setting the upload count to 0, the upload url to
     * null and finished to false on every entry. A null list throws at the size() call in the log line.
     */
    public static List<PhotoInfo> resetImage2NotComplete(List<PhotoInfo> photoInfoList) {
        Logger.debug("call resetImage2NotComplete(): size = [%s] photoInfoList = [%s]", photoInfoList.size(), photoInfoList);
        for (PhotoInfo info : photoInfoList) {
            info.setUploadCount(0);
            info.setUploadUrl(null);
            info.setUploadFinished(false);
        }
        return photoInfoList;
    }

}
