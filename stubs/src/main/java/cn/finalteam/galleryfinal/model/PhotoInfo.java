/*
 * A Serializable bean whose getters return what the matching setters stored; key, url and deleted
 * have no setter here, so they keep their defaults (null, null, false).
 */
package cn.finalteam.galleryfinal.model;

import java.io.Serializable;

/**
 * Stand-in for GalleryFinal's PhotoInfo (cn.finalteam:galleryfinal, in the in-house fork the app
 * uses, not served): one picked photo plus the upload state the fork keeps on it. Plain fields only;
 * width, height and the uploading flag are taken but not kept, as nothing reads them.
 */
public class PhotoInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private int type;
    private String key;
    private String photoPath;
    private String compressPath;
    private String url;
    private String uploadUrl;
    private int uploadCount;
    private long saveTime;
    private boolean uploadFinished;
    private boolean deleted;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getUrl() {
        return url;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setWidth(int width) {
    }

    public void setHeight(int height) {
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public boolean isUploadFinished() {
        return uploadFinished;
    }

    public void setUploadFinished(boolean uploadFinished) {
        this.uploadFinished = uploadFinished;
    }

    public void setUploading(boolean uploading) {
    }

    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public String toString() {
        return "PhotoInfo{id=" + id + ", type=" + type + ", photoPath=" + photoPath + ", compressPath=" + compressPath
                + ", uploadUrl=" + uploadUrl + ", uploadFinished=" + uploadFinished + ", uploadCount=" + uploadCount + "}";
    }
}
