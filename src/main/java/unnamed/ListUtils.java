package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Small list helpers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> safeList(List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }
}
