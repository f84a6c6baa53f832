/*
 * Adapts Glide to GalleryFinal's ImgLoader interface and wraps GalleryFinal's picker entry points
 * behind one shared instance. init builds the theme and core config and registers that instance as
 * GalleryFinal's image loader. The display methods pick Glide options and prefix local paths
 * through toDisplayUri. Each open method builds a fresh FunctionConfig per call and passes it to
 * GalleryFinal with a fixed camera or gallery request code.
 */
package com.braviro.jdj.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ImgLoader;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

import com.braviro.commons.glide.WGlide;
import com.braviro.commons.ui.widget.FanProgressView;
import com.braviro.jdj.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import unnamed.AppEnvironment;
import unnamed.ResUtils;
import unnamed.ImageProgressHelper;
import unnamed.StringUtils;
import unnamed.StyleAttrs;
import unnamed.ThreadUtils;

/**
 * Singleton ImgLoader; init passes this same instance into the config given to GalleryFinal.init.
 */
public class GalleryLoader implements ImgLoader {

    /**
     * The constructor stores itself in the static field. The later assignment in getInstance
     * therefore writes the same object.
     */
    private GalleryLoader() {
        instance = this;
    }

    /**
     * Every camera call passes 1000 and every gallery call passes 1001.
     */
    final private int REQUEST_CODE_CAMERA = 1000;
    final private int REQUEST_CODE_GALLERY = 1001;
    private static GalleryLoader instance;

    /**
     * The instance is created lazily on the first call, and later calls return that same object.
     */
    public static GalleryLoader getInstance() {
        if (instance == null) {
            instance = new GalleryLoader();
            return instance;
        }
        return instance;
    }

    /**
     * @param uri       图片路径uri
     * @param resize    为 true 时以 Bitmap 回调 listener，否则直接加载到 imageView
     */
    @Override
    public void displayImage(final ImageView imageView, final String uri, @DrawableRes int
            defaultDrawable, final int width, final int height, final ImgLoader.OnLoadListener listener,
                  boolean resize) {
        if (!resize) {
            loadImage(imageView, uri, defaultDrawable);
        } else {
            loadBitmap(imageView, uri, width, height, listener);
        }
    }

    public void displayProgressImage(ImageView imageView, final FanProgressView progressView,
                  final View progressViewParent, String path,
                  final String url, int progressColor) {
        // The path is converted to a displayable uri and passed to the helper together with the
        // remote url and progress colour.
        new ImageProgressHelper(imageView, progressViewParent, progressView).
                load(toDisplayUri(path), url, progressColor);
    }

    @Override
    public void displayImage(ImageView imageView, String uri, @DrawableRes int defaultDrawable, int width, int height) {
        // Differs from loadImage only in this prefixing and in using RESOURCE instead of NONE.
        uri = toDisplayUri(uri);
        // The placeholder, error and fallback drawables are all defaultDrawable, and Glide shows
        // the fallback when the uri is null. With RESOURCE, only the decoded and transformed
        // result is cached on disk.
        RequestOptions options = new RequestOptions()
                .centerCrop().placeholder(defaultDrawable)
                .error(defaultDrawable)
                .fallback(defaultDrawable)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(imageView.getContext()).load(uri).apply(options).into(imageView);
    }

    private void loadImage(ImageView imageView, final String uri, @DrawableRes int defaultDrawable) {
        // NONE bypasses the disk cache, so each load reads from the source again.
        RequestOptions options = new RequestOptions()
                .centerCrop().placeholder(defaultDrawable)
                .error(defaultDrawable)
                .fallback(defaultDrawable)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(imageView.getContext()).load(uri).apply(options).into(imageView);
    }

    private void loadBitmap(ImageView imageView, final String uri, final int width,
                            final int height, final ImgLoader.OnLoadListener listener) {
        // asBitmap into a SimpleTarget means nothing is drawn into imageView, which only supplies
        // the context. The listener receives the original uri string with either the bitmap or the
        // failure.
        Glide.with(imageView.getContext()).asBitmap().load(uri).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // A null listener is allowed, but the loaded bitmap is then dropped.
                if (listener != null) {
                    listener.onLoaded(uri, resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listener != null) {
                    listener.onFailed(uri);
                }
            }
        });
    }

    private String toDisplayUri(String uri) {
        if (StringUtils.isNotEmpty(uri) &&
                !uri.startsWith("http") &&
                !uri.startsWith("file://")) {
            uri = "file://" + uri;
        }
        return uri;
    }

    @Override
    public void clearMemoryCache() {
        WGlide.clearMemory2();
        // Glide memory is cleared first, and System.gc is then posted to the main handler to run
        // 2000 ms later.
        ThreadUtils.getMainHandler().postDelayed(System::gc, 2000);
    }

    public void init(Context context) {
        // The title bar and the floating button both take colorPrimary.
        ThemeConfig theme = new ThemeConfig.Builder()
                .setTitleBarBgColor(ResUtils.getColor(R.color.colorPrimary))
                .setFabNornalColor(ResUtils.getColor(R.color.colorPrimary))
                .setIconBack(R.drawable.icon_back)
                .setTheme(R.style.app_theme)
                .setTipTextAttr(StyleAttrs.tipTextAttr)
                .setHintTextAttr(StyleAttrs.hintTextAttr)
                .build();
        // getInstance() returns this same object, because the constructor already set the static
        // field. The debug flag follows AppEnvironment.isDebug.
        CoreConfig config = new CoreConfig.Builder(context, getInstance(), theme)
                .setDebug(AppEnvironment.isDebug)
                .setNoAnimcation(true)
                .build();
        GalleryFinal.init(config);
    }

    public void openCropGallery(int uri, GalleryFinal.OnHanlderResultCallback listener) {
        // The int parameter named uri sets the maximum number of images that can be selected.
        // Cropping is switched off through CropMode.NONE.
        FunctionConfig xrConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnablePreview(true)
                .setMutiSelectMaxSize(uri)
                .setCropMode(CropImageActivity.CropMode.NONE)
                .build();
        GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, xrConfig, listener);
    }

    /**
     * openGalleryCropped 自定义裁剪尺寸
     */
    public void openGalleryCropped(GalleryFinal.OnHanlderResultCallback listener, CropImageActivity.CropMode cropMode, int width,
                                   int height) {
        // Cropping is applied only when cropMode is not NONE, as decided by
        // buildOptionalCropConfig.
        FunctionConfig config = buildOptionalCropConfig(width, height, cropMode);
        GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, config, listener);
    }

    /**
     * 打开相机，按 cropMode 裁剪
     *
     * @param cropMode 裁剪选项
     */
    public void openCameraCropped(GalleryFinal.OnHanlderResultCallback listener, CropImageActivity.CropMode cropMode, int
            width,
                                  int height) {
        FunctionConfig config = buildOptionalCropConfig(width, height, cropMode);
        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 对外提供纯图库打开
     * 无裁剪
     */
    public void openGallery(GalleryFinal.OnHanlderResultCallback listener) {
        // This is a single-image picker with a camera entry and cropping turned off.
        FunctionConfig config = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableCrop(false)
                .setCropMode(CropImageActivity.CropMode.NONE)
                .build();
        GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, config, listener);
    }

    /**
     * 对外提供纯拍照打开
     */
    public void openCamera(GalleryFinal.OnHanlderResultCallback listener) {
        FunctionConfig config = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableCrop(false)
                .setCropMode(CropImageActivity.CropMode.NONE)
                .build();
        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 对外提供真裁剪打开
     */
    public void openGalleryCropSized(GalleryFinal.OnHanlderResultCallback listener, int width, int height, CropImageActivity.CropMode cropMode) {
        // buildCropConfig forces cropping even when cropMode is NONE.
        FunctionConfig config = buildCropConfig(width, height, cropMode);
        GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, config, listener);
    }

    public void openCameraCropSized(GalleryFinal.OnHanlderResultCallback listener, int width, int height, CropImageActivity.CropMode cropMode) {
        FunctionConfig config = buildCropConfig(width, height, cropMode);
        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 真裁剪尺寸
     */
    private FunctionConfig buildCropConfig(int width, int height, CropImageActivity.CropMode cropMode) {
        // Crop, forced crop and edit are always enabled, and width and height become the crop
        // output size.
        return new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableCrop(true)
                .setForceCrop(true)
                .setEnableEdit(true)
                .setCropMode(cropMode)
                .setCropWidth(width)
                .setCropHeight(height)
                .build();
    }

    private FunctionConfig buildOptionalCropConfig(int width, int height, CropImageActivity.CropMode cropMode) {
        // With CropMode.NONE, crop, forced crop and edit are all false, though the sizes are still
        // set. With any other mode, all three are true.
        return new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableCrop(cropMode != CropImageActivity.CropMode.NONE)
                .setForceCrop(cropMode != CropImageActivity.CropMode.NONE)
                .setEnableEdit(cropMode != CropImageActivity.CropMode.NONE)
                .setCropMode(cropMode)
                .setCropWidth(width)
                .setCropHeight(height)
                .build();
    }
}
