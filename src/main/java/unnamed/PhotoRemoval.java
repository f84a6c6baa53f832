package unnamed;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * One photo to take out of the upload queue and the photo store.
 */
public class PhotoRemoval implements AppEvent {

  public final PhotoInfo photo;

  public PhotoRemoval(PhotoInfo photo) {
    this.photo = photo;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{photo=" + photo + "}";
  }
}
