package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

/** URL helpers. */
public final class UrlUtils {

    private UrlUtils() {
    }

    /** URL-decodes text as UTF-8; text itself when it cannot be decoded. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** The decoded parameters of a query string (see QueryParser). */
    public static Map<String, String> parseQuery(String query) {
        return QueryParser.parse(query);
    }
}
