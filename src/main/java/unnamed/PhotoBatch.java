package unnamed;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * A batch of photos handed to the upload service; compressed, then queued for upload.
 */
public class PhotoBatch implements AppEvent {

  public final List<PhotoInfo> photos;

  public PhotoBatch(List<PhotoInfo> photos) {
    this.photos = photos;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{photos=" + photos + "}";
  }
}
