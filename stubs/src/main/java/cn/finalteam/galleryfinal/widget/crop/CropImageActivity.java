package cn.finalteam.galleryfinal.widget.crop;

import android.app.Activity;

/**
 * Stand-in for the GalleryFinal fork's crop screen (not served): the app only names its crop modes.
 */
public class CropImageActivity extends Activity {

    public enum CropMode {
        NONE, SQUARE
    }
}
