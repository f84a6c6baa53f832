/*
 * Static helpers for the app's folders and its default SharedPreferences, all resolved through the
 * context from BaseApp.me(). Most folder getters join appDirName with a subfolder name and pass
 * that path to StorageUtils, choosing the private storage or cache variant when SDK_INT is above
 * 19 and the shared variant otherwise; a few always use the shared or public variant. The folder
 * names are mutable statics, so changing one moves every later lookup. Preference writes go
 * through commit, which writes synchronously on the calling thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.braviro.commons.BaseApp;

import java.io.File;

public class AppStorage {
   
    /**
     * Prefix for every subfolder below; changing it relocates all of them at once.
     */
    public static String appDirName = "WinYoYo";
    public static String imagesEditDirName = "images_edit";
    public static String dcimDirName = "DCIM";
    public static String uploadDirName = "upload";
    public static String imageCacheDirName = "imageCache";
    public static String electronicTicketCacheDirName = "electronicTicketCache";
    public static final String electronicTicketPathDirName = "electronic_ticket_path";

    public static String webCacheDirName = "webCache";
    public static final String apksDirName = "apks";
    public static final String logsDirName = "logs";

    public static final String tempDirName = "temp";  //临时目录

    //录音目录
    public static final String recordDirName = "record";

    //内化录音目录
    public static final String recordCacheDirName = "recordCache";



    /**
     * 获取应用的Context
     * <p>
     */
    @SuppressLint("StaticFieldLeak")
    @Deprecated
    public static Context appContext = BaseApp.me();
    /**
     * Reads BaseApp.me() on each call instead of the appContext field, which is captured once when
     * the class loads.
     */
    public static Context getAppContext() {
        return BaseApp.me();
    }

    public static String getFilesDirPath() {
        return getAppContext().getFilesDir().getAbsolutePath();
    }

    /**
     * 获取应用文件的主目录
     */
    public static File getAppRootDir() {
        // The root folder itself, with no subfolder joined.
        return StorageUtils.getStorageDir(getAppContext(), appDirName);
    }

    /**
     * 获取编辑后的图片存放的目录
     */
    public static File getImagesEditDir() {
        // Public folder made of appDirName, the separator and imagesEditDirName.
        return StorageUtils.getPublicDir(getAppContext(),
                appDirName + File.separator + imagesEditDirName);
    }


    /**
     * 获取 DCIM 目录
     */
    public static File getDcimDir() {
        return StorageUtils.getPublicDir(getAppContext(), appDirName + File.separator + dcimDirName);
    }

    /**
     * 获取上传文件的目录
     * <p>
     */
    public static File getUploadDir() {
        // Above API 19 the path is under app-private storage, otherwise under shared storage.
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateStorageDir(getAppContext(),
                    appDirName + File.separator + uploadDirName);

        else
            return StorageUtils.getStorageDir(getAppContext(),
                    appDirName + File.separator + uploadDirName);

    }

    /**
     * 获取用于缓存各种图片的目录
     * <p>
     */
    public static File getImageCache() {
        return getImageCacheDir(getAppContext());
    }

    /**
     * 获取用于缓存各种图片的目录
     * <p>
     */
    public static File getImageCacheDir(Context context) {
        // Same API 19 split as getUploadDir, resolved with getAppContext().
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateStorageDir(getAppContext(),
                    appDirName + File.separator + imageCacheDirName);

        else
            return StorageUtils.getStorageDir(getAppContext(),
                    appDirName + File.separator + imageCacheDirName);

    }

    /**
     * 获取用于缓存各种电子票据图片的目录
     */
    public static File getElectronicTicketCacheDir() {
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateStorageDir(getAppContext(),
                    appDirName + File.separator + electronicTicketCacheDirName);

        else
            return StorageUtils.getStorageDir(getAppContext(),
                    appDirName + File.separator + electronicTicketCacheDirName);
    }

    /**
     * 获取电子票据路径目录
     */
    public static File getElectronicTicketPathDir() {
        // Always shared storage, whatever the API level.
        return StorageUtils.getStorageDir(getAppContext(),
                appDirName + File.separator + electronicTicketPathDirName);
    }



    /**
     * 获取用于缓存网页的目录
     */
    public static File getWebCacheDir() {
        // Uses the cache variants of StorageUtils rather than the storage ones, split on the same
        // API level.
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateCacheDir(getAppContext(),
                    appDirName + File.separator + webCacheDirName);

        else
            return StorageUtils.getCacheDir(getAppContext(),
                    appDirName + File.separator + webCacheDirName);
    }



    /**
     * 获取用于保存下载的应用APK的目录
     */
    public static File getApksDir() {
        // Always shared storage, like the logs and temp folders below.
        return StorageUtils.getStorageDir(getAppContext(),
                appDirName + File.separator + apksDirName);
    }

    /**
     * 获取录音的目录
     */
    public static File getRecordDir() {
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateStorageDir(getAppContext(),
                    appDirName + File.separator + recordDirName);
        else
            return StorageUtils.getStorageDir(getAppContext(),
                    appDirName + File.separator + recordDirName);
    }

    /**
     * 获取内化录音的目录
     */
    public static File getRecordCacheDir() {
        if (Build.VERSION.SDK_INT > 19)
            return StorageUtils.getPrivateStorageDir(getAppContext(),
                    appDirName + File.separator + recordCacheDirName);
        else
            return StorageUtils.getStorageDir(getAppContext(),
                    appDirName + File.separator + recordCacheDirName);
    }

    /**
     * 获取保存日志文件的目录
     */
    public static File getLogsDir() {
        return StorageUtils.getStorageDir(getAppContext(),
                appDirName + File.separator + logsDirName);
    }

    /**
     * 获取临时目录
     */
    public static File getTempDir() {
        return StorageUtils.getStorageDir(getAppContext(),
                appDirName + File.separator + tempDirName);
    }

    //### 工具类方法

    /**
     * 获取应用文件主目录大小
     */
    public static long getAppRootSize() {
        // Size of the whole root folder as StorageUtils.sizeOf reports it.
        return StorageUtils.sizeOf(getAppRootDir());
    }

    /**
     * 清理应用的缓存目录及主目录
     */
    public static void clearCache() {
        // The platform cache folder is checked for null before it is cleared; the root folder is
        // passed on directly.
        File cache = getAppContext().getCacheDir();  //Android提供的缓存目录
        if (cache != null) {
            StorageUtils.clearDir(cache);
        }
        StorageUtils.clearDir(getAppRootDir());
    }

    // #### 键值保存类

    public static SharedPreferences getPrefs() {
        // Fetched again on every call; each helper below goes through it.
        return PreferenceManager.getDefaultSharedPreferences(getAppContext());
    }

    @SuppressLint("ApplySharedPref")
    public static void putString(String key, String value) {
        // commit writes before returning and its result is discarded; the lint warning about it is
        // suppressed.
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public static String getString(String key) {
        // A missing key gives null, as no default is passed.
        return getPrefs().getString(key, null);
    }

    public static int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    public static boolean contains(String key) {
        return getPrefs().contains(key);
    }

    @SuppressLint("ApplySharedPref")
    public static void removePrefs(String... keys) {
        // Every key is removed in one editor with a single commit; an empty keys array commits an
        // empty edit.
        SharedPreferences.Editor editor = getPrefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void clearPrefs() {
        SharedPreferences.Editor editor = getPrefs().edit();
        // clear removes every key in the default preferences file, including keys not written
        // through this class.
        editor.clear();
        editor.commit();
    }
}
