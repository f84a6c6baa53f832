/*
 * Builds the upload settings once, for two image kinds: a square-cropped avatar and an uncropped
 * feedback image. The result is kept in a static field for later calls. Each option carries its
 * size, quality, count, media type, crop mode, a database config and a lambda that builds the
 * remote path from the user id, access token and date string.
 */
package unnamed;

import cn.finalteam.galleryfinal.widget.crop.CropImageActivity;

import com.braviro.android.business.upload.UploadConfig;

import com.braviro.jdj.common.qiniu.MediaType;

import java.util.ArrayList;
import java.util.List;

public class ImageUploadConfigs {

    /**
     * Null until the first getConfig call; after that, every call returns this same object.
     */
    private static UploadConfig cachedConfig;

    public static UploadConfig getConfig() {
        if (cachedConfig != null) {
            return cachedConfig;
        }

        List<UploadOptionBuilder> builders = new ArrayList<>();
        builders.add(buildAvatarOption());
        builders.add(buildFeedbackOption());

        cachedConfig = UploadConfig.builder()
                .build(null, null, builders);
        return cachedConfig;
    }

    private static UploadDatabaseConfig buildDatabaseConfig() {
        // Runs once per option, so building the config reads the basic config through
        // AppComponentHolder twice.
        return UploadDatabaseConfig.create(AppComponentHolder.getComponent().basicConfigManager().getConfig(), "jdj");
    }

    private static UploadOptionBuilder buildAvatarOption() {
        int widthInit = 600;

        return UploadOptionBuilder.builder()
                .width(widthInit)
                .height(600)
                .quality(80)
                .count(1)
                .type(MediaType.TYPE_USER_AVATAR.getType())
                .name(MediaType.TYPE_USER_AVATAR.name())
                .cropMode(CropImageActivity.CropMode.SQUARE)
                .database(buildDatabaseConfig())
                .pathBuilder((userId, accessToken, dateStr) -> ImageUploadConfigs.avatarPath(userId, accessToken, dateStr))
                .build();
    }

    private static String avatarPath(String userId, String accessToken, String dateStr) {
        // Example: userId u1, token t1 and dateStr d1 give u1/image/user/avatar/t1/d1.jpg.
        return userId + "/image/user/avatar/" + accessToken + "/" + dateStr + ".jpg";
    }

    private static UploadOptionBuilder buildFeedbackOption() {
        return UploadOptionBuilder.builder()
                .width(1200)
                .height(1200)
                .quality(120)
                .count(1)
                .type(MediaType.TYPE_FEEDBACK.getType())
                .name(MediaType.TYPE_FEEDBACK.name())
                .cropMode(CropImageActivity.CropMode.NONE)
                .database(buildDatabaseConfig())
                .pathBuilder((userId, accessToken, dateStr) -> ImageUploadConfigs.feedbackPath(userId, accessToken, dateStr))
                .build();
    }

    private static String feedbackPath(String userId, String accessToken, String dateStr) {
        // Same layout as avatarPath under image/feedback, for example u1/image/feedback/t1/d1.jpg.
        return userId + "/image/feedback/" + accessToken + "/" + dateStr + ".jpg";
    }
}
