/*
 * Glide decoder that parses an InputStream into an androidsvg SVG, sizing the document to the
 * requested width and height when they are given.
 */
package unnamed;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import androidx.annotation.NonNull;

public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

  @Override
  public Resource<SVG> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
    try {
      SVG svg = SVG.getFromInputStream(source);
      // Integer.MIN_VALUE is Glide's original-size marker, so that dimension keeps the SVG's own
      // size.
      if (width != Integer.MIN_VALUE) {
        svg.setDocumentWidth(width);
      }
      if (height != Integer.MIN_VALUE) {
        svg.setDocumentHeight(height);
      }
      return new SimpleResource<>(svg);
    } catch (SVGParseException ex) {
      // Parse errors are rethrown as IOException, the type decode declares, so Glide sees an
      // ordinary load failure.
      throw new IOException("Cannot load SVG from stream", ex);
    }
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) {
    return true;
  }
}
