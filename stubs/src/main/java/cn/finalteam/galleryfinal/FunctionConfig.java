package cn.finalteam.galleryfinal;

import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

/**
 * Stand-in for GalleryFinal's FunctionConfig (the fork the app uses is not served): what one
 * picker call may do. Only the count is kept (the gallery stand-in reads it); camera, preview, crop
 * and its size are taken and dropped, as there is no picker or crop screen here.
 */
public class FunctionConfig {
    private final Builder builder;

    private FunctionConfig(Builder builder) {
        this.builder = builder;
    }

    public int getMaxSize() {
        return builder.maxSize;
    }

    public static class Builder {
        private int maxSize = 1;

        public Builder setMutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setEnableCamera(boolean enableCamera) {
            return this;
        }

        public Builder setEnablePreview(boolean enablePreview) {
            return this;
        }

        public Builder setEnableCrop(boolean enableCrop) {
            return this;
        }

        public Builder setForceCrop(boolean forceCrop) {
            return this;
        }

        public Builder setEnableEdit(boolean enableEdit) {
            return this;
        }

        public Builder setCropMode(CropImageActivity.CropMode cropMode) {
            return this;
        }

        public Builder setCropWidth(int cropWidth) {
            return this;
        }

        public Builder setCropHeight(int cropHeight) {
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(this);
        }
    }
}
