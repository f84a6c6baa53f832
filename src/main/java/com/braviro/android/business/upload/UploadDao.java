/*
 * Keeps photo and video records in memory and posts media files to an upload endpoint. Records
 * live in one insertion-ordered map keyed by media type and id, and every access synchronises on
 * that map. Uploading takes two steps: buildRemoteName derives a name, using the UploadConfig
 * option for the type when one exists. Then uploadFile or uploadVideo sends the file under that
 * name and returns the url.
 */
package com.braviro.android.business.upload;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.finalteam.galleryfinal.model.PhotoInfo;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.Logger;
import unnamed.UploadOptionBuilder;

import org.json.JSONObject;

/**
 * 照片上传记录与上传：记录按 (type, id) 保存在内存中（type 为媒体类型），
 * 文件以表单方式 POST 到上传地址（字段 key、token、file），返回 JSON {key, url}。
 */
public class UploadDao {

    private static final MediaType IMAGE_JPEG = MediaType.parse("image/jpeg");
    private static final MediaType VIDEO_MP4 = MediaType.parse("video/mp4");

    private final UploadConfig config;
    private final OkHttpClient client;
    private final String uploadUrl;
    /**
     * Guarded by itself; insertion order is kept so queries list photos as they were added.
     */
    private final Map<String, PhotoInfo> photos = new LinkedHashMap<>();

    public UploadDao(UploadConfig config, OkHttpClient client, String uploadUrl) {
        this.config = config;
        this.client = client;
        this.uploadUrl = uploadUrl;
    }

    /**
     * Joins type and id with '#', e.g. type 1 and id "abc" give "1#abc". Since an int type never
     * contains '#', keys stay distinct even when an id does.
     */
    private static String recordKey(int type, String id) {
        return type + "#" + id;
    }

    /*== 记录 ==*/

    public void insertPhotos(List<PhotoInfo> list) {
        synchronized (photos) {
            for (PhotoInfo photo : list) {
                // A record with an existing type and id replaces the earlier one, and
                // LinkedHashMap keeps the original position on re-insertion, so updates never
                // reorder queries.
                photos.put(recordKey(photo.getType(), photo.getId()), photo);
            }
        }
    }

    public PhotoInfo findPhoto(int type, String id) {
        synchronized (photos) {
            return photos.get(recordKey(type, id));
        }
    }

    public void updatePhoto(PhotoInfo photo) {
        synchronized (photos) {
            photos.put(recordKey(photo.getType(), photo.getId()), photo);
        }
    }

    public void deletePhoto(int type, String id) {
        synchronized (photos) {
            photos.remove(recordKey(type, id));
        }
    }

    public List<PhotoInfo> queryPhotosByType(int type) {
        // The result is a fresh list filled under the lock, so callers can iterate it without
        // holding the lock. The PhotoInfo objects are still shared with the map.
        List<PhotoInfo> result = new ArrayList<>();
        synchronized (photos) {
            for (PhotoInfo photo : photos.values()) {
                if (photo.getType() == type) {
                    result.add(photo);
                }
            }
        }
        return result;
    }

    /**
     * Drops every record of the type and deletes their compressed files.
     */
    public void clearCacheByType(int type) {
        synchronized (photos) {
            Iterator<PhotoInfo> iterator = photos.values().iterator();
            while (iterator.hasNext()) {
                PhotoInfo photo = iterator.next();
                if (photo.getType() == type) {
                    deleteFile(photo);
                    // Removal goes through the iterator, which avoids
                    // ConcurrentModificationException. The record is dropped whether or not its
                    // file delete succeeded.
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Deletes the compressed copy only, never the user's own photo.
     */
    public boolean deleteFile(PhotoInfo photo) {
        if (photo == null || photo.getCompressPath() == null) {
            return false;
        }
        // Equal paths mean no separate compressed copy exists, so nothing is deleted.
        if (photo.getCompressPath().equals(photo.getPhotoPath())) {
            return false;
        }
        return new File(photo.getCompressPath()).delete();
    }

    /*== 上传 ==*/

    /**
     * Remote name from the option of the media type, e.g. "0/image/feedback/a1b2/20261217101530123.jpg".
     */
    public String buildRemoteName(String fileName, int type) {
        // The pattern gives 17 digits down to milliseconds, and Locale.US keeps them ASCII
        // whatever the device locale.
        String dateStr = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        // The file name's hash in hex, or "0" for a null name; a negative hash such as -1 prints
        // as "ffffffff".
        String token = Integer.toHexString(fileName == null ? 0 : fileName.hashCode());
        UploadOptionBuilder option = config.findOption(type);
        if (option == null) {
            // Without an option, the name is type/token/date followed by the file's extension.
            return type + "/" + token + "/" + dateStr + extension(fileName);
        }
        return option.buildPath("0", token, dateStr);
    }

    private static String extension(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        // Keeps the dot and uses the last one: "clip.v2.mp4" gives ".mp4", and a name without a
        // dot gives nothing.
        return dot < 0 ? "" : fileName.substring(dot);
    }

    /**
     * Uploads the file under remoteName; returns its url, or null when the upload failed.
     */
    public String uploadFile(File file, String remoteName, PhotoInfo photo) throws IOException {
        // Sends the file as image/jpeg; uploadVideo differs only in using video/mp4.
        return upload(file, remoteName, IMAGE_JPEG);
    }

    public String uploadVideo(File file, String remoteName, PhotoInfo photo) throws IOException {
        return upload(file, remoteName, VIDEO_MP4);
    }

    private String upload(File file, String remoteName, MediaType mediaType) throws IOException {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", remoteName)
                .addFormDataPart("token", "")
                .addFormDataPart("file", file.getName(), RequestBody.create(mediaType, file))
                .build();
        Request request = new Request.Builder().url(uploadUrl).post(body).build();
        // try-with-resources closes the response on every path. An IOException from execute or
        // from reading the body reaches the caller.
        try (Response response = client.newCall(request).execute()) {
            // The body is read before the status check so that a failed response's text can be
            // logged.
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                Logger.error("upload failed: code = [%s], body = [%s]", response.code(), text);
                return null;
            }
            JSONObject json = new JSONObject(text);
            String url = json.optString("url", "");
            // A missing or empty url counts as failure and returns null, the same as a non-success
            // status or a non-JSON body.
            return url.isEmpty() ? null : url;
        } catch (org.json.JSONException e) {
            Logger.error(e, "upload answer is no json:%s", e);
            return null;
        }
    }
}
