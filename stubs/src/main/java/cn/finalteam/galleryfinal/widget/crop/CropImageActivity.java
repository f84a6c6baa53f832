package cn.finalteam.galleryfinal.widget.crop;

/**
 * Stand-in for the GalleryFinal fork's crop screen (not served): the app only names its crop modes,
 * so only those are here (no screen).
 */
public class CropImageActivity {

    public enum CropMode {
        NONE, SQUARE
    }
}
