/*
 * Holds the immutable settings of one upload option, filled in through the nested Builder and read
 * back by getters. build() copies each Builder field into a final field, so later Builder calls do
 * not change an option already built. Building runs no checks: unset numbers stay 0, unset
 * references null, and the crop mode NONE.
 */
package unnamed;

import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

/**
 * Upload option of one media type: the size and quality photos are compressed to, how many may be
 * picked, the crop mode and how the remote name is built.
 */
public class UploadOptionBuilder {

    /**
     * 0 when width() was never called on the builder.
     */
    private final int width;
    private final int height;
    private final int quality;
    private final int count;
    private final int type;
    private final String name;
    private final CropImageActivity.CropMode cropMode;
    /**
     * Null unless database() was called on the builder.
     */
    private final UploadDatabaseConfig database;
    private final PathBuilder pathBuilder;

    private UploadOptionBuilder(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.quality = builder.quality;
        this.count = builder.count;
        this.type = builder.type;
        this.name = builder.name;
        this.cropMode = builder.cropMode;
        this.database = builder.database;
        this.pathBuilder = builder.pathBuilder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getQuality() {
        return quality;
    }

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public CropImageActivity.CropMode getCropMode() {
        return cropMode;
    }

    public UploadDatabaseConfig getDatabase() {
        return database;
    }

    /**
     * Delegates to the PathBuilder given to the builder; if none was set this throws
     * NullPointerException.
     */
    public String buildPath(String userId, String accessToken, String dateStr) {
        return pathBuilder.build(userId, accessToken, dateStr);
    }

    /**
     * Remote name of an uploaded file, e.g. "u1/image/feedback/tok/d.jpg".
     */
    public interface PathBuilder {
        /**
         * Receives the three arguments of buildPath in the same order.
         */
        String build(String userId, String accessToken, String dateStr);
    }

    public static class Builder {
        private int width;
        private int height;
        private int quality;
        private int count;
        private int type;
        private String name;
        /**
         * Default when cropMode() is never called; passing null replaces it with null.
         */
        private CropImageActivity.CropMode cropMode = CropImageActivity.CropMode.NONE;
        private UploadDatabaseConfig database;
        private PathBuilder pathBuilder;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder quality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder cropMode(CropImageActivity.CropMode cropMode) {
            this.cropMode = cropMode;
            return this;
        }

        public Builder database(UploadDatabaseConfig database) {
            this.database = database;
            return this;
        }

        /**
         * Required in practice, since buildPath calls it without a null check.
         */
        public Builder pathBuilder(PathBuilder pathBuilder) {
            this.pathBuilder = pathBuilder;
            return this;
        }

        /**
         * May be called more than once; each call makes a separate option from the builder's
         * current values.
         */
        public UploadOptionBuilder build() {
            return new UploadOptionBuilder(this);
        }
    }
}
