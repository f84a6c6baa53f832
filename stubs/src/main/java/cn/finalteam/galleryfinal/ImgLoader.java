package cn.finalteam.galleryfinal;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Stand-in for the image loader interface of the GalleryFinal fork the app uses (not served): the
 * picker asks it to show thumbnails and to free memory.
 */
public interface ImgLoader {

    /**
     * Shows uri in imageView; with resize the bitmap goes to listener instead.
     */
    void displayImage(ImageView imageView, String uri, int defaultDrawable, int width, int height,
                      OnLoadListener listener, boolean resize);

    void displayImage(ImageView imageView, String uri, int defaultDrawable, int width, int height);

    void clearMemoryCache();

    interface OnLoadListener {
        void onLoaded(String uri, Bitmap bitmap);

        void onFailed(String uri);
    }
}
