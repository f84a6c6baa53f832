package unnamed;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 上传进度事件，progress 为 0 到 1 之间的比例
 */
public class PhotoProgressEvent implements AppEvent {

  public final PhotoInfo photoInfo;
  public final double progress;
  /**
   * true for a photo, false for a video.
   */
  public final boolean isImage;

  public PhotoProgressEvent(PhotoInfo photoInfo, double progress, boolean isImage) {
    this.photoInfo = photoInfo;
    this.progress = progress;
    this.isImage = isImage;
  }

  @Override
  public String toString() {
    return "PhotoProgressEvent{photoInfo=" + photoInfo + ", progress=" + progress + "}";
  }
}
