/*
 * Answers emptiness, membership and size questions about collections, maps and arrays that may be
 * null, and builds reversed copies. Each isNotEmpty overload negates the matching isEmpty, so the
 * two always agree on the same input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Static collection helpers; null counts as empty. */
public final class CollectionUtils {

    /**
     * Private so no instance is ever made; every member is static.
     */
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }

    public static boolean contains(Collection<?> collection, Object item) {
        // A null collection answers false for any item, null included, without calling contains.
        return collection != null && collection.contains(item);
    }

    /** 0 for no collection. */
    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** A reversed copy; empty for no collection. */
    public static <T> List<T> reversed(Collection<T> collection) {
        // Reversal works on a copy, so the caller's collection keeps its order: for [1, 2, 3] the
        // result is [3, 2, 1] and the input stays [1, 2, 3].
        List<T> list = collection == null ? new ArrayList<>() : new ArrayList<>(collection);
        Collections.reverse(list);
        return list;
    }
}
