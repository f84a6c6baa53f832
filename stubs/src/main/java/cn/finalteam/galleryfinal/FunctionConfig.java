package cn.finalteam.galleryfinal;

import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

/**
 * Stand-in for GalleryFinal's FunctionConfig (the fork the app uses is not served): what one
 * picker call may do (count, camera, preview, crop and its size).
 */
public class FunctionConfig {
    private final Builder builder;

    private FunctionConfig(Builder builder) {
        this.builder = builder;
    }

    public int getMaxSize() {
        return builder.maxSize;
    }

    public boolean isCrop() {
        return builder.enableCrop;
    }

    public CropImageActivity.CropMode getCropMode() {
        return builder.cropMode;
    }

    public int getCropWidth() {
        return builder.cropWidth;
    }

    public int getCropHeight() {
        return builder.cropHeight;
    }

    public static class Builder {
        private int maxSize = 1;
        private boolean enableCamera;
        private boolean enablePreview;
        private boolean enableCrop;
        private boolean forceCrop;
        private boolean enableEdit;
        private CropImageActivity.CropMode cropMode = CropImageActivity.CropMode.NONE;
        private int cropWidth;
        private int cropHeight;

        public Builder setMutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setEnableCamera(boolean enableCamera) {
            this.enableCamera = enableCamera;
            return this;
        }

        public Builder setEnablePreview(boolean enablePreview) {
            this.enablePreview = enablePreview;
            return this;
        }

        public Builder setEnableCrop(boolean enableCrop) {
            this.enableCrop = enableCrop;
            return this;
        }

        public Builder setForceCrop(boolean forceCrop) {
            this.forceCrop = forceCrop;
            return this;
        }

        public Builder setEnableEdit(boolean enableEdit) {
            this.enableEdit = enableEdit;
            return this;
        }

        public Builder setCropMode(CropImageActivity.CropMode cropMode) {
            this.cropMode = cropMode;
            return this;
        }

        public Builder setCropWidth(int cropWidth) {
            this.cropWidth = cropWidth;
            return this;
        }

        public Builder setCropHeight(int cropHeight) {
            this.cropHeight = cropHeight;
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(this);
        }
    }
}
