package cn.finalteam.galleryfinal;

import android.app.Activity;

/**
 * Stand-in for GalleryFinal's photo preview screen (not served). The app starts it with the extras
 * "photo_list" (ArrayList of PhotoInfo) and "param_photo_position"; it shows nothing itself.
 */
public class PhotoPreviewActivity extends Activity {
}
