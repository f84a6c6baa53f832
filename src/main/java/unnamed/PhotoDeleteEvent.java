/*
 * A PhotoRemoval typed as a delete request; the photo lives in the parent.
 */
package unnamed;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 删除照片事件，MediaService 收到后移出上传队列并删除记录
 */
public class PhotoDeleteEvent extends PhotoRemoval {

  public PhotoDeleteEvent(PhotoInfo photo) {
    super(photo);
  }
}
