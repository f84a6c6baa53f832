package unnamed;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parses an SVG stream. Parse errors become IOException so that the loader treats them as a failed
 * load.
 */
public class SvgDecoder implements ako<InputStream, SVG> {

  @Override
  public amd<SVG> a(@aj InputStream source, int width, int height, @aj akn options) throws IOException {
    try {
      SVG svg = SVG.getFromInputStream(source);
      // Integer.MIN_VALUE means no size was requested, so the document's own size is left
      // unchanged.
      if (width != Integer.MIN_VALUE) {
        svg.b(width);
      }
      if (height != Integer.MIN_VALUE) {
        svg.c(height);
      }
      return new aow<>(svg);
    } catch (SVGParseException ex) {
      throw new IOException("Cannot load SVG from stream", ex);
    }
  }

  @Override
  public boolean a(@aj InputStream source, @aj akn options) {
    // Claims every stream. A non-SVG stream fails only inside decoding.
    return true;
  }
}
