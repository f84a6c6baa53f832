package unnamed;

import android.app.Activity;
import android.content.Intent;

import cn.finalteam.galleryfinal.PhotoPreviewActivity;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.model.PhotoPreviewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0,\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001aF\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u000e\u0010\u0004\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u00052\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\b\u0002\u0010\r\u001a\u00020\n\u00a8\u0006\u000e"}, d2 = {"previewImg", "", "activity", "Landroid/app/Activity;", "photoInfos", "", "Lcn/finalteam/galleryfinal/model/PhotoInfo;", "intiPosition", "", "isDeleteMode", "", "title", "", "isTapToExit", "app_productionRelease"})
public final class PhotoPreviewLauncher {
    public static final void previewImg(Activity activity, List<? extends PhotoInfo> photoInfos, int initPosition, boolean isDeleteMode, String title, boolean isTapToExit) {
        Intent intent = new Intent(activity, PhotoPreviewActivity.class);
        intent.putExtra("photo_list", new ArrayList(photoInfos));
        intent.putExtra("param_photo_position", initPosition);
        intent.putExtra("param_can_delete_mode", isDeleteMode);
        intent.putExtra("param_title", title);
        intent.putExtra("param_ui_model", PhotoPreviewModel.BLACK_With_BOTTOM_IN);
        intent.putExtra("param_is_tap_to_exit", isTapToExit);
        activity.startActivity(intent);
    }

    public static void previewImg$default(Activity activity, List photoInfos, int initPosition, boolean isDeleteMode, String title, boolean isTapToExit, int defaultsMask, Object marker) {
        boolean tapToExit = isTapToExit;
        boolean deleteMode = (defaultsMask & 8) != 0 ? false : isDeleteMode;
        String titleOrNull = (defaultsMask & 16) != 0 ? null : title;
        if ((defaultsMask & 32) != 0) {
            tapToExit = true;
        }
        previewImg(activity, photoInfos, initPosition, deleteMode, titleOrNull, tapToExit);
    }
}
