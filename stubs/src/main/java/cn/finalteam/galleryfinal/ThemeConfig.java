package cn.finalteam.galleryfinal;

/**
 * Stand-in for GalleryFinal's ThemeConfig (the fork the app uses is not served): keeps the colours,
 * icon, theme and text attributes the app sets.
 */
public class ThemeConfig {
    private final Builder builder;

    private ThemeConfig(Builder builder) {
        this.builder = builder;
    }

    public int getTitleBarBgColor() {
        return builder.titleBarBgColor;
    }

    public static class Builder {
        private int titleBarBgColor;
        private int fabNornalColor;
        private int iconBack;
        private int theme;
        private int tipTextAttr;
        private int hintTextAttr;

        public Builder setTitleBarBgColor(int color) {
            this.titleBarBgColor = color;
            return this;
        }

        public Builder setFabNornalColor(int color) {
            this.fabNornalColor = color;
            return this;
        }

        public Builder setIconBack(int iconBack) {
            this.iconBack = iconBack;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setTipTextAttr(int attr) {
            this.tipTextAttr = attr;
            return this;
        }

        public Builder setHintTextAttr(int attr) {
            this.hintTextAttr = attr;
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig(this);
        }
    }
}
