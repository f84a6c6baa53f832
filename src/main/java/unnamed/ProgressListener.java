/*
 * Receives image-load progress as a whole percentage, together with a completion flag and any load
 * error.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

public interface ProgressListener {
    void onProgress(int progress, boolean completed, GlideException e);
}
