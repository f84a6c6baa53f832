/*
 * Loads an image through ImageLoader and mirrors its download progress onto a FanProgressView and
 * an optional placeholder. For http URLs, load registers a listener with GlideOkHttpFactory that
 * keeps only events for that URL, drops repeats and turns bytes into a percentage. Glide's success
 * and failure callbacks send a final finished report and unregister the listener on the UI thread.
 * Every view update is posted to the UI thread through progressListener, because byte events come
 * from whichever thread reads the response body.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.braviro.commons.ui.widget.FanProgressView;

public class ImageProgressHelper {
    private final ImageView imageView;
    private final View placeholderView;
    private final FanProgressView progressView;
    /**
     * GlideOkHttpFactory keeps only a weak reference, so this field is what keeps the listener
     * reachable while the helper is.
     */
    private UrlProgressListener urlListener;
    private ProgressListener progressListener;

    private long totalBytes = 0;
    private long doneBytes = 0;
    /**
     * Holds the last reported state, used both to drop duplicate events and to supply the numbers
     * for the final report from Glide's callbacks.
     */
    private boolean finished = false;

    public ImageProgressHelper(ImageView iv, View placeholderView, FanProgressView progressView) {
        this.imageView = iv;
        this.placeholderView = placeholderView;
        this.progressView = progressView;
    }

    public void load(String url, String urlFull, @DrawableRes int placeholderResId) {
        final String u = url;

        registerUrlListener(u);

        ImageLoader.loadWithFallback(imageView.getContext(), u, urlFull, imageView, placeholderResId, new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Logger.error(e, "ProgressHelper#onLoadFailed() execution occurs error:" + e);

                // Forces a finished report with the last known counts. If no progress was seen,
                // both counts are 0, so 0f/0 gives NaN and (int) NaN is 0.
                reportProgress(doneBytes, totalBytes, true, e);

                // For non-http loads urlListener is null, and removeListener returns early on
                // null.
                RxHelper.runOnUi(this::removeListenerOnFailure);
                return false;
            }

            private void removeListenerOnFailure() {
                GlideOkHttpFactory.removeListener(urlListener);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Logger.debug("call onResourceReady(): resource = [%s], model = [%s], target = [%s], dataSource = [%s], isFirstResource = [%s]",
                        resource, model, target, dataSource, isFirstResource);

                reportProgress(doneBytes, totalBytes, true, null);

                RxHelper.runOnUi(this::removeListenerOnReady);
                return false;
            }

            private void removeListenerOnReady() {
                GlideOkHttpFactory.removeListener(urlListener);
            }
        });
    }

    private void notifyProgress(int i, boolean b, GlideException e) {
        RxHelper.runOnUi(() -> this.updateView(e, i, b));
    }

    private void registerUrlListener(String url) {
        // Set even for non-http URLs so that the final reports from Glide's callbacks still reach
        // the views.
        this.progressListener = (i, b, e) -> this.notifyProgress(i, b, e);

        if (url == null) {
            return;
        }

        // Only URLs starting with "http" get a byte listener; others get only the final report.
        if (!url.startsWith("http")) {
            return;
        }

        String u = url;

        // Captures the requested URL so onUrlProgress can ignore events from other images loading
        // through the shared client.
        this.urlListener = (eventUrl, progress, contentLength, done, e) -> this.onUrlProgress(u, eventUrl, progress, contentLength, done, e);

        GlideOkHttpFactory.addListener(this.urlListener);
    }

    private void updateView(GlideException e, int progress, boolean finished1) {
        if (e != null) {
            // On error the progress view stays visible in its error state, while the placeholder
            // still follows finished1 below.
            this.progressView.setVisibility(View.VISIBLE);
            this.progressView.setError(true);
        } else {
            this.progressView.setProgress(progress);
            this.progressView.setVisibility(finished1 ? View.GONE : View.VISIBLE);
        }

        if (this.placeholderView != null) {
            this.placeholderView.setVisibility(finished1 ? View.GONE : View.VISIBLE);
        }
    }

    private void onUrlProgress(String registeredUrl, String responseUrl, long doneBytes, long totalBytes, boolean finished, GlideException e) {
        // Zero-length events are skipped, which also keeps reportProgress from dividing by zero
        // here.
        if (totalBytes == 0) {
            return;
        }

        if (!registeredUrl.equals(responseUrl)) {
            return;
        }

        // Drops an event that repeats the last byte count and finished flag, so an unchanged read
        // doesn't post the same update again.
        if (this.doneBytes == doneBytes && this.finished == finished) {
            return;
        }

        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.finished = finished;

        reportProgress(doneBytes, totalBytes, finished, e);
    }

    private void reportProgress(long doneBytes, long totalBytes, boolean finished, GlideException e) {
        if (this.progressListener != null) {
            // For example, 512 of 2048 bytes gives (int) (0.25 * 100) = 25.
            this.progressListener.onProgress((int) (doneBytes * 1f / totalBytes * 100), finished, e);
        }
    }
}
