/*
 * A process-wide key-value store named "image_db", opened directly on KvStore with the application
 * context and reached through a lazily created, reopenable singleton.
 */
package unnamed;

import com.braviro.commons.BaseApp;

/**
 * 图片缓存
 */

public class ImageCache extends KvStore {

    public ImageCache() {
        super(BaseApp.me().getApplicationContext(), DB_NAME);
        instance = this;
    }

    // db name
    private static final String DB_NAME = "image_db";
    protected static volatile ImageCache instance;

    /**
     * A closed or released instance is replaced by a newly opened one, so callers always receive
     * an open store.
     */
    public static ImageCache getInstance() {
        synchronized (ImageCache.class) {
            if (instance == null || instance.isClosed()) {
                instance = new ImageCache();
            }
            return instance;
        }
    }

    public static void release() {
        synchronized (ImageCache.class) {
            if (instance != null) {
                instance.close();
                instance = null;
            }
        }
    }
}
