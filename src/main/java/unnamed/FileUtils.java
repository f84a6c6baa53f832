package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * File helpers of the upload and APK install code.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * False for a null or empty path and for a path that is no regular file.
     */
    public static boolean exists(String path) {
        return path != null && !path.isEmpty() && new File(path).isFile();
    }

    /**
     * Makes the directory (and its parents) when missing; false when it can't be had.
     */
    public static boolean ensureDirectory(String dir) {
        if (dir == null || dir.isEmpty()) {
            return false;
        }
        File file = new File(dir);
        return file.isDirectory() || file.mkdirs();
    }

    /**
     * Deletes a file or a whole directory; true when nothing is left.
     */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /**
     * The folder name under the app's files dir, made when missing.
     */
    public static File getSubDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        }
    }

    /**
     * MD5 of the file's bytes as 32 lowercase hex digits, the form of the update's checksum.
     */
    public static String computeChecksum(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
