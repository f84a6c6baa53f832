package cn.finalteam.galleryfinal.model;

/**
 * Stand-in for the GalleryFinal fork's preview look (not served): only the value the app passes.
 */
public enum PhotoPreviewModel {
    BLACK_With_BOTTOM_IN
}
