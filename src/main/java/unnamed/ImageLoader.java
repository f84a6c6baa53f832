package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import com.braviro.commons.BaseApp;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import androidx.core.os.TraceCompat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import androidx.annotation.DrawableRes;

public class ImageLoader {

  /**
   * True for CircleImageView and RoundedImageView, including their subclasses.
   */
  public static boolean isCircleOrRounded(ImageView view) {
    return view instanceof CircleImageView ||
        view instanceof RoundedImageView;
  }

  // Circular and rounded image views get adjusted request options.
  public static RequestOptions applyRoundedOptions(ImageView view, RequestOptions options) {
    // dontAnimate makes Glide set the final drawable directly rather than a cross-fade transition
    // drawable.
    if (isCircleOrRounded(view)) {
      return options.dontAnimate();
    }
    return options;
  }

  public static boolean isViewDestroyed(ImageView view) {
    // A null view counts as destroyed, so callers skip loading.
    if (view == null) {
      return true;
    }
    // Only Activity contexts are checked; any other context is treated as alive.
    if (view.getContext() != null && view.getContext() instanceof Activity) {
      Activity context = (Activity) view.getContext();
      // Activity.isDestroyed exists only from API 17, so older devices can test isFinishing alone.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        boolean invalidContext = context.isFinishing() ||
            context.isDestroyed();
        if (invalidContext) {
          return true;
        }
      } else {
        boolean invalidContext = context.isFinishing();
        if (invalidContext) {
          return true;
        }
      }
    }
    return false;
  }

  public static void loadDrawableRes(ImageView view, @DrawableRes int resId) {
    if (isViewDestroyed(view)) return;
    // Uses the view's own context, so Glide ties the request to it.
    loadResId(view.getContext(), view, resId);
  }

  public static void loadResId(Context context, ImageView view, @DrawableRes int resId) {
    // The placeholder shows while loading, the error drawable after a failure, and the fallback
    // when the model is null; the attribute values come from StyleAttrs.
    RequestOptions options = new RequestOptions()
        .placeholder(StyleAttrs.tipTextAttr)
        .error(StyleAttrs.hintTextAttr)
        .fallback(StyleAttrs.hintTextAttr);
    options = applyRoundedOptions(view, options);
    Glide.with(context)
        .asDrawable()
        .load(Integer.valueOf(resId))
        .apply(options)
        .into(view);
  }

  /**
   * Same as loadResId, but one caller-given drawable serves as placeholder, error and fallback.
   */
  public static void loadResIdWithPlaceholder(Context context, ImageView view, @DrawableRes int resId, @DrawableRes int placeholder) {
    RequestOptions options = new RequestOptions()
        .placeholder(placeholder)
        .error(placeholder)
        .fallback(placeholder);
    options = applyRoundedOptions(view, options);
    Glide.with(context)
        .asDrawable()
        .load(Integer.valueOf(resId))
        .apply(options)
        .into(view);
  }

  public static void loadWithFallback(Context context, String imageUrl,
                                      String fallbackUrl, ImageView view,
                                      @DrawableRes int placeholder,
                                      RequestListener<Drawable> listener) {
    RequestOptions options = new RequestOptions()
        .placeholder(placeholder)
        .error(placeholder)
        .fallback(placeholder);
    options = applyRoundedOptions(view, options);
    // No asDrawable call is needed here because load(String) on the manager already builds a
    // Drawable request, and listener receives its outcome.
    RequestBuilder<Drawable> request = Glide.with(context)
        .load(imageUrl)
        .apply(options)
        .listener(listener);

    // With a non-empty fallbackUrl, that image loads in parallel as a thumbnail and shows until
    // the main image is ready.
    if (StringUtils.isNotEmpty(fallbackUrl)) {
      RequestOptions thumbnailOptions = new RequestOptions()
          .placeholder(placeholder)
          .error(placeholder)
          .fallback(placeholder);
      request = request.thumbnail(Glide.with(context).load(fallbackUrl).apply(thumbnailOptions));
    }

    // The cross-fade transition is set on the main request only, after the options.
    request.transition(DrawableTransitionOptions.withCrossFade()).into(view);
  }

  public static String resourceUri(int resourceId) {
    return DrawableUri.resourceUri(resourceId);
  }

  public static void loadUrl(ImageView view, String imageUrl) {
    if (isViewDestroyed(view)) return;
    loadUrlInto(view.getContext(), view, imageUrl);
  }

  public static void loadUrlInto(Context context, ImageView view, String imageUrl) {
    if (DrawableUri.isResourceUri(imageUrl)) {
      loadResId(context, view, DrawableUri.toResId(imageUrl));
    } else {
      RequestOptions options = new RequestOptions()
          .placeholder(StyleAttrs.tipTextAttr)
          .error(StyleAttrs.hintTextAttr)
          .fallback(StyleAttrs.hintTextAttr);
      options = applyRoundedOptions(view, options);
      Glide.with(context)
          .asDrawable()
          .load(imageUrl)
          .apply(options)
          .into(view);
    }
  }

  public static void loadUrlWithPlaceholderRes(Context context, ImageView view, String imageUrl, @DrawableRes int placeholder) {
    // Resource strings keep the caller's placeholder by routing to loadResIdWithPlaceholder.
    if (DrawableUri.isResourceUri(imageUrl)) {
      loadResIdWithPlaceholder(context, view, DrawableUri.toResId(imageUrl), placeholder);
    } else {
      RequestOptions options = new RequestOptions()
          .placeholder(placeholder)
          .error(placeholder)
          .fallback(placeholder);
      options = applyRoundedOptions(view, options);
      Glide.with(context)
          .asDrawable()
          .load(imageUrl)
          .apply(options)
          .into(view);
    }
  }

  public static void loadUrlWithPlaceholder(Context context, ImageView view, String imageUrl, Drawable placeholder) {
    // Same routing as loadUrlWithPlaceholderRes, but with a Drawable placeholder instead of a
    // resource id.
    if (DrawableUri.isResourceUri(imageUrl)) {
      loadResIdWithDrawable(context, view, DrawableUri.toResId(imageUrl), placeholder);
    } else {
      RequestOptions options = new RequestOptions()
          .placeholder(placeholder)
          .error(placeholder)
          .fallback(placeholder);
      options = applyRoundedOptions(view, options);
      Glide.with(context)
          .asDrawable()
          .load(imageUrl)
          .apply(options)
          .into(view);
    }
  }

  public static void loadResIdWithDrawable(Context context, ImageView view, @DrawableRes int resId, Drawable placeholder) {
    RequestOptions options = new RequestOptions()
        .placeholder(placeholder)
        .error(placeholder)
        .fallback(placeholder);
    options = applyRoundedOptions(view, options);
    Glide.with(context)
        .asDrawable()
        .load(Integer.valueOf(resId))
        .apply(options)
        .into(view);
  }

  public static void downloadImageSync(String imageUrl) {
    Logger.debug("download image sync:%s", imageUrl);
    // Null, empty or whitespace-only URLs return early, e.g. "  " trims to length 0.
    if (imageUrl == null || imageUrl.trim().length() == 0) {
      return;
    }
    // The application context keeps the download independent of any Activity lifecycle;
    // Integer.MIN_VALUE for both sizes is Glide's original-size marker.
    FutureTarget<File> future = Glide
        .with(BaseApp.me().getApplicationContext())
        .downloadOnly()
        .load(imageUrl)
        .submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
    TraceCompat.beginSection("downloadSync");
    try {
      // get blocks the calling thread until the download finishes; any failure is logged, not
      // thrown.
      future.get();
    } catch (Exception e) {
      Logger.error(e, "failed to download image sync:%s" + e, imageUrl);
    } finally {
      TraceCompat.endSection();
    }
  }

  public static void downloadImageSyncRes(int res) {
    // Unlike the URL variant there is no early return; the resource id is handed to Glide as is.
    Logger.debug("download image sync:%s", res);

    FutureTarget<File> future = Glide.with(BaseApp.me().getApplicationContext())
        .downloadOnly()
        .load(Integer.valueOf(res))
        .submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
    TraceCompat.beginSection("downloadSync");
    try {
      future.get();
    } catch (Exception e) {
      Logger.error(e, "failed to download image sync:%s" + e, res);
    } finally {
      TraceCompat.endSection();
    }
  }
}
