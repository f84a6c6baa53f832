/*
 * Configures Glide. applyOptions sets a disk cache under the app's image cache directory, plus a
 * memory cache and a bitmap pool sized by MemorySizeCalculator. registerComponents sends URL loads
 * through OkHttp and adds SVG decoding. The static pool is shared: applyOptions replaces it,
 * getPool falls back to Glide's own pool when it is null, and closeQuietly2 clears it and drops
 * it. Returning false from isManifestParsingEnabled makes Glide ignore modules declared in the
 * manifest.
 */
package com.braviro.commons.glide;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Registry;
import com.caverock.androidsvg.SVG;
import com.braviro.commons.BaseApp;

import java.io.InputStream;

import com.bumptech.glide.module.AppGlideModule;
import unnamed.AppStorage;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import unnamed.GlideOkHttpFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import unnamed.Logger;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import androidx.annotation.NonNull;
import unnamed.OkHttpGlideLoader;
import unnamed.SvgDecoder;
import unnamed.SvgDrawableTranscoder;

@GlideModule
public class WGlide extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // define cache size and path
        String cachePath = AppStorage.getImageCacheDir(context).getAbsolutePath();
        Logger.debug("call applyOptions(), cachePath:%s", cachePath);

        // This is 1024 × 1024 × 100 = 104,857,600 bytes, stored in a "glide" folder under
        // cachePath.
        int diskCacheSizeBytes = 1024 * 1024 * 100; // 100MB
        builder.setDiskCache(new DiskLruCacheFactory(cachePath, "glide", diskCacheSizeBytes));

        // determine a reasonable memory size/cache for the device
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();

        int defaultBitmapPoolSize = calculator.getBitmapPoolSize();
        int defaultMemoryCacheSize = calculator.getMemoryCacheSize();

        builder.setMemoryCache(new LruResourceCache(defaultMemoryCacheSize));

        // A pool left from an earlier applyOptions call is emptied before it is replaced, so the
        // static field does not keep its bitmaps alive.
        if (pool != null) {
            pool.clearMemory();
        }



        // The new pool is stored in the static field as well as handed to the builder, so getPool
        // returns this same instance afterwards.
        pool = new LruBitmapPool(defaultBitmapPoolSize);

        builder.setBitmapPool(pool);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // 实现okhttp的加载方式
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpGlideLoader.Factory(GlideOkHttpFactory.getClient()));

        // Decodes InputStreams into SVG objects and transcodes them to PictureDrawable, so a
        // PictureDrawable request can be served from an SVG stream. append places this decoder
        // after the InputStream decoders already registered.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    //-------------- public methods --------------//

    public static Glide getGlide(Context context) {
        return Glide.get(context);
    }

    private static BitmapPool pool;

    public static BitmapPool getPool() {
        if (pool != null) {
            return pool;
        }
        // Falls back to the pool Glide created when applyOptions has not set one, or after
        // closeQuietly2 has cleared the field.
        pool = Glide.get(BaseApp.me()).getBitmapPool();
        return pool;
    }

    public static void clearMemory2() {
        // Returns quietly when there is no application or context yet. Any exception from Glide is
        // logged, not rethrown.
        if (BaseApp.me() == null || BaseApp.me().getApplicationContext() == null) {
            return;
        }

        try {
            getGlide(BaseApp.me()).clearMemory();
        } catch (Exception ex) {
            Logger.error(ex, "WGlide#clearMemory() execution occurs error:" + ex);
        }
    }

    /**
     * Clears the cached bitmap pool and drops the reference to it.
     */
    public static void closeQuietly2() {
        try {
            if (pool != null) {
                pool.clearMemory();
            }
        } catch (Exception ex) {
            Logger.error(ex, "WGlide#closeQuietly() execution occurs error:" + ex);
        } finally {
            // Reset in finally so the field is null even if clearMemory throws; the next getPool
            // call then fetches Glide's pool again.
            pool = null;
        }
    }

}
