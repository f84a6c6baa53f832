package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.caverock.androidsvg.SVG;

/**
 * Renders the parsed SVG once into a Picture and wraps it as a PictureDrawable.
 */
public class SvgDrawableTranscoder implements ard<SVG, PictureDrawable> {

  @ak
  @Override
  public amd<PictureDrawable> a(@aj amd<SVG> toTranscode, @aj akn options) {
    SVG svg = toTranscode.d();
    Picture picture = svg.renderToPicture();
    PictureDrawable drawable = new PictureDrawable(picture);
    return new aow<>(drawable);
  }
}
