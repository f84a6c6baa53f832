/*
 * Turns a decoded SVG into a PictureDrawable by rendering it to an android Picture, for display
 * with Glide.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.caverock.androidsvg.SVG;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

  @Nullable
  @Override
  public Resource<PictureDrawable> transcode(@NonNull Resource<SVG> toTranscode, @NonNull Options options) {
    SVG svg = toTranscode.get();
    // Renders at the document size the decoder may have set, once per transcode.
    Picture picture = svg.renderToPicture();
    PictureDrawable drawable = new PictureDrawable(picture);
    // SimpleResource holds the drawable without pooling, so recycling it does nothing.
    return new SimpleResource<>(drawable);
  }
}
