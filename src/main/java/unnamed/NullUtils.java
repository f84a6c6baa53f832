package unnamed;

/**
 * Empty defaults for nullable proto fields.
 */
public final class NullUtils {

    private NullUtils() {
    }

    /** The text, or "" when it is null. */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The value, or 0 when it is null. */
    public static Long orZero(Long value) {
        return value == null ? 0L : value;
    }
}
