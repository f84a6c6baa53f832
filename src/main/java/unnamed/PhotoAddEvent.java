/*
 * A PhotoBatch typed as an add request; the photo list lives in the parent.
 */
package unnamed;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * 新增待上传照片事件，MediaService 收到后入库并压缩上传
 */
public class PhotoAddEvent extends PhotoBatch {

  public PhotoAddEvent(List<PhotoInfo> photos) {
    super(photos);
  }
}
