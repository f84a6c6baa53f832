/*
 * Turns stored image paths into full URLs and loads images into ImageViews with Glide. getImageUrl
 * delegates to getImageUrlWithSuffix with no suffix, and the alternate builder differs only in
 * which configured base URL it prepends. Each loader builds a RequestOptions with placeholder and
 * error drawables, adds circle cropping when the target is a CircleImageView, and starts the
 * request from the view's context.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.braviro.jdj.common.qiniu.QiniuImageSuffix;

import de.hdodenhof.circleimageview.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

public class ImageLoadHelper extends ImageLoader {

    /**
     * With a null suffix, a relative path becomes base URL + path and nothing more.
     */
    public static String getImageUrl(final String url) {
        return getImageUrlWithSuffix(url, null);
    }

    public static String getImageUrlWithSuffix(final String url, QiniuImageSuffix qiniuImageSuffix) {
        // An empty url returns null instead of a bare base URL.
        if (StringUtils.isEmpty(url))
            return null;

        String imageUrl;
        // The prefix test is case-sensitive. Absolute http/https URLs pass through unchanged and
        // never get the suffix. Only relative paths are rewritten: "a/b.jpg" with suffix s becomes
        // base + "a/b.jpg" + s.getSuffix().
        if (url.startsWith("http:") || url.startsWith("https:")) {
            imageUrl = url;
        } else {
            if (qiniuImageSuffix == null) {
                // The base URL is read from the config manager on every call, so each URL uses
                // whatever the config holds at that moment.
                imageUrl = AppComponentHolder.getComponent().configManager().getImageBaseUrl() + url;
            } else {
                imageUrl = AppComponentHolder.getComponent().configManager().getImageBaseUrl() + url + qiniuImageSuffix.getSuffix();
            }
        }
        return imageUrl;
    }

    /**
     * Same rules as getImageUrlWithSuffix, but the prefix is the config manager's alternate image
     * base URL.
     */
    public static String getAltImageUrlWithSuffix(final String url, QiniuImageSuffix qiniuImageSuffix) {
        if (StringUtils.isEmpty(url))
            return null;

        String imageUrl;
        if (url.startsWith("http:") || url.startsWith("https:")){
            imageUrl = url;
        } else {
            if (qiniuImageSuffix == null) {
                imageUrl = AppComponentHolder.getComponent().configManager().getAltImageBaseUrl() + url;
            } else {
                imageUrl = AppComponentHolder.getComponent().configManager().getAltImageBaseUrl() + url + qiniuImageSuffix.getSuffix();
            }
        }
        return imageUrl;
    }

    /**
     * Decodes the image as a bitmap at exactly width × height with a centre crop. The fallback
     * drawable is shown when the model is null, and the error drawable when loading fails.
     */
    public static final void loadImageSized(final ImageView imageView, String imageUrl, int width, int height) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(width, height)
                .placeholder(StyleAttrs.tipTextAttr).error(StyleAttrs.hintTextAttr)
                .fallback(StyleAttrs.hintTextAttr);
        // A CircleImageView target also gets Glide's circle crop. The options are reassigned to
        // keep the object the call returns.
        if (imageView instanceof CircleImageView) {
            options = options.circleCrop();
        }
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * An empty URL hides the view instead of loading anything. Both the placeholder and the error
     * state show tipTextAttr.
     */
    public static final void loadImage(final ImageView imageView, final String imageUrl) {
        if (StringUtils.isEmpty(imageUrl)) {
            // GONE also frees the view's layout space.
            imageView.setVisibility(View.GONE);
        } else {
            // Restores visibility, since an earlier call with an empty URL may have hidden this
            // same view.
            imageView.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(StyleAttrs.tipTextAttr)
                    .error(StyleAttrs.tipTextAttr);
            if (imageView instanceof CircleImageView) {
                options = options.circleCrop();
            }

            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * Returns before touching Glide when isViewDestroyed reports true for the target. The caller
     * supplies the placeholder, error and fallback drawables.
     */
    public static void loadImageWithPlaceholder(ImageView targetView, String uri, int placeholder, int error, int fallback) {
        if (isViewDestroyed(targetView)) {
            return;
        }
        RequestBuilder<Drawable> drawableRequest;
        // Resource-style URIs are converted to a resource id so Glide loads a drawable resource.
        // Any other string is passed to Glide as-is.
        if (DrawableUri.isResourceUri(uri)) {
            int resId = DrawableUri.toResId(uri);
            drawableRequest = Glide.with(targetView.getContext()).load(resId);
        } else {
            drawableRequest = Glide.with(targetView.getContext()).load(uri);
        }
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error)
                .fallback(fallback);
        if (targetView instanceof CircleImageView) {
            options = options.circleCrop();
        }
        drawableRequest.apply(options).into(targetView);
    }
}
