/*
 * Builds an insertion-ordered map from a raw query string. It splits the string on '&', cuts each
 * pair at its first '=' and URL-decodes both halves as UTF-8.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Splits a raw URI query ("a=1&b=x%20y") into decoded key/value pairs; a key without '=' maps to "".
 */
public final class QueryParser {

    private QueryParser() {
    }

    public static Map<String, String> parse(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return params;
        }
        // A repeated key keeps its first position in the LinkedHashMap but takes the last value,
        // so "a=1&a=2" gives a=2.
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits, so "k=a=b" gives key k and value "a=b".
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(key), decode(value));
        }
        return params;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
