/*
 * Glide listener for PictureDrawable loads that switches the target ImageView to a software layer
 * when a picture arrives and back to no layer when loading fails.
 */
package unnamed;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class PictureLayerListener implements RequestListener<PictureDrawable> {

  @Override
  public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
    // Assumes the target is an ImageViewTarget around an ImageView; another target type throws
    // ClassCastException.
    ImageView view = (ImageView) ((ImageViewTarget) target).getView();
    view.setLayerType(View.LAYER_TYPE_NONE, null);
    // Returning false lets Glide carry on with its own error or resource handling.
    return false;
  }

  @Override
  public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
    ImageView view = (ImageView) ((ImageViewTarget) target).getView();
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    return false;
  }
}
