package cn.finalteam.galleryfinal;

import android.content.Context;

/**
 * Stand-in for GalleryFinal's CoreConfig (the fork the app uses is not served): context, image
 * loader, theme and flags given to GalleryFinal.init.
 */
public class CoreConfig {
    private final Builder builder;

    private CoreConfig(Builder builder) {
        this.builder = builder;
    }

    public Context getContext() {
        return builder.context;
    }

    public ImgLoader getImageLoader() {
        return builder.imageLoader;
    }

    public ThemeConfig getThemeConfig() {
        return builder.themeConfig;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public static class Builder {
        private final Context context;
        private final ImgLoader imageLoader;
        private final ThemeConfig themeConfig;
        private boolean debug;
        private boolean noAnimcation;

        public Builder(Context context, ImgLoader imageLoader, ThemeConfig themeConfig) {
            this.context = context;
            this.imageLoader = imageLoader;
            this.themeConfig = themeConfig;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setNoAnimcation(boolean noAnimcation) {
            this.noAnimcation = noAnimcation;
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig(this);
        }
    }
}
