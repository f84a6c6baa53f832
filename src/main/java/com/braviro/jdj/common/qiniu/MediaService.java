package com.braviro.jdj.common.qiniu;

import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.android.business.upload.AbsImageUploadService;
import com.braviro.commons.BaseApp;

import java.util.List;

import unnamed.AppComponentHolder;
import unnamed.BasicConfigMission;
import unnamed.CollectionUtils;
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
    @Override
    public BasicConfigMission getDao() {
        return AppComponentHolder.getComponent().getDao();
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
        AppComponentHolder.getComponent().getDao().insertPhotos(event.photos);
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
        return AppComponentHolder.getComponent().getDao().queryPhotosByType(type.getType());
    }

    /**
     * Mutates and returns the same list instance, setting h to 0, d to null and b to false on
     * every entry. A null list throws at the size() call in the log line.
     */
    public static List<PhotoInfo> resetImage2NotComplete(List<PhotoInfo> photoInfoList) {
        Logger.debug("call resetImage2NotComplete(): size = [%s] photoInfoList = [%s]", photoInfoList.size(), photoInfoList);
        for (PhotoInfo info : photoInfoList) {
            info.h(0);
            info.d(null);
            info.b(false);
        }
        return photoInfoList;
    }

}
