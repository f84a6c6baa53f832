package cn.finalteam.galleryfinal;

/**
 * Stand-in for GalleryFinal's ThemeConfig (the fork the app uses is not served): takes the colours,
 * icon, theme and text attributes the app sets; nothing reads them back, so it keeps none.
 */
public class ThemeConfig {

    private ThemeConfig() {
    }

    public static class Builder {

        public Builder setTitleBarBgColor(int color) {
            return this;
        }

        public Builder setFabNornalColor(int color) {
            return this;
        }

        public Builder setIconBack(int iconBack) {
            return this;
        }

        public Builder setTheme(int theme) {
            return this;
        }

        public Builder setTipTextAttr(int attr) {
            return this;
        }

        public Builder setHintTextAttr(int attr) {
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig();
        }
    }
}
