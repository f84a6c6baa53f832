/*
 * Carries one processed photo as an AppEvent; toString embeds the photo's own toString for
 * logging.
 */
package unnamed;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 照片处理完成事件（成功与否看 uploadUrl 是否为空）
 */
public class PhotoCompleteEvent implements AppEvent {

  public final PhotoInfo photoInfo;

  public PhotoCompleteEvent(PhotoInfo photoInfo) {
    this.photoInfo = photoInfo;
  }

  @Override
  public String toString() {
    return "PhotoCompleteEvent{photoInfo=" + photoInfo + "}";
  }
}
