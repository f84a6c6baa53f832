/*
 * Holds the one photo whose upload starts; it keeps Object's default toString.
 */
package unnamed;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 照片开始（重新）上传事件
 */
public class PhotoUploadEvent implements AppEvent {

  public final PhotoInfo photoInfo;

  public PhotoUploadEvent(PhotoInfo photoInfo) {
    this.photoInfo = photoInfo;
  }
}
