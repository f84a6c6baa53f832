/*
 * Parses and unboxes numbers with a fallback instead of an exception.
 */
package unnamed;

/** Static number helpers. */
public final class NumberUtils {

    private NumberUtils() {
    }

    /** 0 when text is not a number. */
    public static int parseInt(String text) {
        return parseInt(text, 0);
    }

    public static int parseInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            // The text is trimmed first, so " 42 " gives 42; "4.2", "" or a value beyond the int
            // range throws and yields the default.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** 0 for null. */
    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }
}
