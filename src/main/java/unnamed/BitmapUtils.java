package unnamed;

import android.graphics.BitmapFactory;

/**
 * Bitmap helpers that read image files without keeping pixels in memory.
 */
public class BitmapUtils {

    /**
     * Reads only the size of the image at path; outWidth/outHeight are -1 when it is no image.
     */
    public static BitmapFactory.Options readBounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }
}
