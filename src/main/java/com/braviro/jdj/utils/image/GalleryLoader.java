package com.braviro.jdj.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cn.finalteam.galleryfinal.ImgLoader;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

import com.braviro.commons.glide.WGlide;
import com.braviro.commons.ui.widget.FanProgressView;
import com.braviro.jdj.R;

import unnamed.AppEnvironment;
import unnamed.DrawableLoader;
import unnamed.ImageProgressHelper;
import unnamed.StringUtils;
import unnamed.StyleAttrs;
import unnamed.ThreadUtils;
import unnamed.aj;
import unnamed.ajm;
import unnamed.ak;
import unnamed.als;
import unnamed.aso;
import unnamed.ate;
import unnamed.ato;
import unnamed.t;
import unnamed.xq;
import unnamed.xr;
import unnamed.xs;
import unnamed.xu;

/**
 * Singleton ImgLoader; init passes this same instance into the config given to xs.a.
 */
public class GalleryLoader implements ImgLoader {

    private GalleryLoader() {
        instance = this;
    }

    /**
     * Camera methods always pass REQUEST_CODE_CAMERA and gallery methods REQUEST_CODE_GALLERY, so
     * the two codes must stay distinct.
     */
    final private int REQUEST_CODE_CAMERA = 1000;
    final private int REQUEST_CODE_GALLERY = 1001;
    private static GalleryLoader instance;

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
    public void a(final ImageView imageView, final String uri, @t int
            defaultDrawable, final int width, final int height, final xu listener,
                  boolean resize) {
        // When resize is false, width, height and listener are unused; when true, defaultDrawable
        // is unused and the result only goes to listener.
        if (!resize) {
            loadImage(imageView, uri, defaultDrawable);
        } else {
            // This path does not run toDisplayUri, so uri must already carry its scheme.
            loadBitmap(imageView, uri, width, height, listener);
        }
    }

    @Override
    public void a(ImageView imageView, final FanProgressView progressView,
                  final View progressViewParent, String path,
                  final String url, int progressColor) {
        new ImageProgressHelper(imageView, progressViewParent, progressView).
                load(toDisplayUri(path), url, progressColor);
    }

    @Override
    public void a(ImageView imageView, String uri, @t int defaultDrawable, int width, int height) {
        // Differs from loadImage only in this prefixing and in using als.d instead of als.b.
        uri = toDisplayUri(uri);
        aso options = new aso()
                .k().a(defaultDrawable)
                .c(defaultDrawable)
                .b(defaultDrawable)
                .a(als.d);
        ajm.c(imageView.getContext()).b(uri).a(options).a(imageView);
    }

    private void loadImage(ImageView imageView, final String uri, @t int defaultDrawable) {
        aso options = new aso()
                .k().a(defaultDrawable)
                .c(defaultDrawable)
                .b(defaultDrawable)
                .a(als.b);
        ajm.c(imageView.getContext()).b(uri).a(options).a(imageView);
    }

    private void loadBitmap(ImageView imageView, final String uri, final int width,
                            final int height, final xu listener) {
        ajm.c(imageView.getContext()).k().b(uri).a(new ate<Bitmap>() {
            @Override
            public void a(@aj Bitmap resource, @ak ato<? super Bitmap> transition) {
                // With a null listener the loaded bitmap is dropped.
                if (listener != null) {
                    listener.a(uri, resource);
                }
            }

            @Override
            public void b(@ak Drawable errorDrawable) {
                // On failure the listener gets only the uri, no bitmap.
                if (listener != null) {
                    listener.a(uri);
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
    public void a() {
        WGlide.clearMemory2();
        // gc runs on the main thread 2000 ms after the memory clear, not immediately.
        ThreadUtils.getMainHandler().postDelayed(System::gc, 2000);
    }

    public void init(Context context) {
        ThemeConfig theme = new ThemeConfig.Builder()
                .a(DrawableLoader.getColor(R.Color.colorPrimary))
                .c(DrawableLoader.getColor(R.Color.colorPrimary))
                .j(R.Drawable.icon_back)
                .t(R.Style.app_theme)
                .u(StyleAttrs.tipTextAttr)
                .v(StyleAttrs.hintTextAttr)
                .a();
        // getInstance() returns this singleton, so the config holds the same loader that init was
        // called on.
        xq config = new xq.a(context, getInstance(), theme)
                .a(AppEnvironment.isDebug)
                .b(true)
                .a();
        xs.a(config);
    }

    public void openCropGallery(int uri, xs.a listener) {
        xr xrConfig = new xr.a()
                .e(true)
                .j(true)
                .a(uri)
                .a(CropImageActivity.CropMode.NONE)
                .a();
        xs.b(REQUEST_CODE_GALLERY, xrConfig, listener);
    }

    /**
     * openGalleryCropped 自定义裁剪尺寸
     */
    public void openGalleryCropped(xs.a listener, CropImageActivity.CropMode cropMode, int width,
                                   int height) {
        xr config = buildOptionalCropConfig(width, height, cropMode);
        xs.a(REQUEST_CODE_GALLERY, config, listener);
    }

    /**
     * 打开相机，按 cropMode 裁剪
     *
     * @param cropMode 裁剪选项
     */
    public void openCameraCropped(xs.a listener, CropImageActivity.CropMode cropMode, int
            width,
                                  int height) {
        xr config = buildOptionalCropConfig(width, height, cropMode);
        xs.c(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 对外提供纯图库打开
     * 无裁剪
     */
    public void openGallery(xs.a listener) {
        xr config = new xr.a()
                .e(true)
                .b(false)
                .a(CropImageActivity.CropMode.NONE)
                .a();
        xs.a(REQUEST_CODE_GALLERY, config, listener);
    }

    /**
     * 对外提供纯拍照打开
     */
    public void openCamera(xs.a listener) {
        xr config = new xr.a()
                .e(true)
                .b(false)
                .a(CropImageActivity.CropMode.NONE)
                .a();
        xs.c(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 对外提供真裁剪打开
     */
    public void openGalleryCropSized(xs.a listener, int width, int height, CropImageActivity.CropMode cropMode) {
        xr config = buildCropConfig(width, height, cropMode);
        xs.a(REQUEST_CODE_GALLERY, config, listener);
    }

    public void openCameraCropSized(xs.a listener, int width, int height, CropImageActivity.CropMode cropMode) {
        xr config = buildCropConfig(width, height, cropMode);
        xs.c(REQUEST_CODE_CAMERA, config, listener);
    }

    /**
     * 真裁剪尺寸
     */
    private xr buildCropConfig(int width, int height, CropImageActivity.CropMode cropMode) {
        // Crop flags are always on here, whatever cropMode is.
        return new xr.a()
                .e(true)
                .b(true)
                .c(true)
                .h(true)
                .a(cropMode)
                .b(width)
                .c(height)
                .a();
    }

    /**
     * Crop flags follow cropMode: NONE turns all three off, any other mode turns them on; width
     * and height are passed through either way.
     */
    private xr buildOptionalCropConfig(int width, int height, CropImageActivity.CropMode cropMode) {
        return new xr.a()
                .e(true)
                .b(cropMode != CropImageActivity.CropMode.NONE)
                .c(cropMode != CropImageActivity.CropMode.NONE)
                .h(cropMode != CropImageActivity.CropMode.NONE)
                .a(cropMode)
                .b(width)
                .c(height)
                .a();
    }
}
