package unnamed;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public class PictureLayerListener implements asn<PictureDrawable> {

  @Override
  public boolean a(GlideException e, Object model, atg<PictureDrawable> target, boolean isFirstResource) {
    // Assumes the target is an ata holding an ImageView. Any other target throws
    // ClassCastException.
    ImageView view = (ImageView) ((ata) target).j();
    view.setLayerType(View.LAYER_TYPE_NONE, null);
    return false;
  }

  @Override
  public boolean a(PictureDrawable resource, Object model, atg<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
    ImageView view = (ImageView) ((ata) target).j();
    // The PictureDrawable is drawn with a software layer, and failure resets the layer to none.
    // Both handlers return false so default handling still runs.
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    return false;
  }
}
