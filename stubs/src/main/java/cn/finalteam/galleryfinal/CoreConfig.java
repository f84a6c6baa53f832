package cn.finalteam.galleryfinal;

import android.content.Context;

/**
 * Stand-in for GalleryFinal's CoreConfig (the fork the app uses is not served): the config given to
 * GalleryFinal.init. Nothing reads the context, image loader, theme or flags back, so it keeps none.
 */
public class CoreConfig {

    private CoreConfig() {
    }

    public static class Builder {

        public Builder(Context context, ImgLoader imageLoader, ThemeConfig themeConfig) {
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setNoAnimcation(boolean noAnimcation) {
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig();
        }
    }
}
