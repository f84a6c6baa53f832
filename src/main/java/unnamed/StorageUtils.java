package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Folders for the app's files, made when asked for. "Storage" and "public" folders are on the
 * shared external storage when it is mounted, "private" ones in the app's own external folder;
 * without external storage all fall back to the app's internal folders.
 */
public class StorageUtils {

    public static File getStorageDir(Context context, String dirName) {
        File root = isExternalMounted() ? Environment.getExternalStorageDirectory() : context.getFilesDir();
        return ensure(new File(root, dirName));
    }

    public static File getPublicDir(Context context, String dirName) {
        return getStorageDir(context, dirName);
    }

    public static File getPrivateStorageDir(Context context, String dirName) {
        File root = isExternalMounted() ? context.getExternalFilesDir(null) : null;
        return ensure(new File(root != null ? root : context.getFilesDir(), dirName));
    }

    public static File getCacheDir(Context context, String dirName) {
        return getStorageDir(context, dirName);
    }

    public static File getPrivateCacheDir(Context context, String dirName) {
        File root = isExternalMounted() ? context.getExternalCacheDir() : null;
        return ensure(new File(root != null ? root : context.getCacheDir(), dirName));
    }

    /** Total size in bytes of a file or of everything under a folder; 0 when absent. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes everything under the folder; the folder itself stays. */
    public static void clearDir(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clearDir(child);
            }
            if (!child.delete()) {
                Logger.debug("failed to delete %s", child);
            }
        }
    }

    private static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private static File ensure(File dir) {
        if (!dir.exists() && !dir.mkdirs()) {
            Logger.debug("failed to make %s", dir);
        }
        return dir;
    }
}
