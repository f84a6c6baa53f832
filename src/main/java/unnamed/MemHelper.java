/*
 * Process-wide object cache keyed by string, backed by an LruCache whose capacity comes from the
 * device performance class: 40 entries for LOW, 70 for MEDIUM, 100 otherwise. init stores the
 * context and builds the cache, and getCache builds it from the stored context if it is missing.
 * The get, put, remove and clear wrappers log any exception and report it as null or false, and
 * putLimit2 caps how many keys sharing a prefix are kept.
 */
package unnamed;

import android.content.Context;

import com.braviro.commons.utils.Systems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.collection.LruCache;

public class MemHelper {

    private static Context context;

    private static MemCache cache;

    public static void init(Context context) {
        MemHelper.context = context;
        createCache(context);
    }

    private static MemCache createCache(Context context) {
        int maxSize;
        switch (Systems.getDevicePerformance(context)) {
            case LOW:
                maxSize = 40;
                break;
            case MEDIUM:
                maxSize = 70;
                break;
            default:
                maxSize = 100;
        }
        cache = new MemCache(maxSize);
        return cache;
    }

    private static MemCache getCache() {
        if (cache == null)
            return createCache(context);
        return cache;
    }

    /**
     * Returns null both for a missing key and on error, for example a null key, which LruCache
     * rejects; the cast to T is unchecked, so a wrong type only fails at the caller.
     */
    public static <T> T get2(String key) {
        try {
            return (T) getCache().get(key);
        } catch (Exception e) {
            Logger.error(e, "MemHelper#get() execution occurs error:" + e);
        }

        return null;
    }

    public static boolean put2(String key, Object value) {
        try {
            Logger.debug("try to put, key:%s", key);
            getCache().put(key, value);
            return true;
        } catch (Exception e) {
            Logger.error(e, "MemHelper#put() execution occurs error:" + e);
        }

        return false;
    }

    /**
     * Before storing a new key, if the keys sharing the groupKey prefix already number maxItem or
     * more, the first in the snapshot, the least recently used, is removed. Example: maxItem 3
     * with g1, g2, g3 under prefix g; putting g4 drops the oldest first, re-putting g2 drops
     * nothing. Only one key is dropped per call, and any key with the prefix counts toward the
     * group.
     */
    public static boolean putLimit2(String key, Object value, String groupKey, int maxItem) {
        try {
            List<String> existed = keysWithPrefix(groupKey);
            if (existed != null)
                if (!existed.contains(key))
                    if (existed.size() >= maxItem)
                        remove(existed.get(0));

            Logger.debug("current:%s, existed size:%s, maxItem:%s, existed groupKeys:%s, toSave:%s",
                    key, CollectionUtils.sizeOf(existed), maxItem, existed, value);

            return put2(key, value);
        } catch (Exception e) {
            Logger.error(e, "MemHelper#putLimit() execution occurs error:" + e);
        }
        return false;
    }

    public static boolean remove(String key) {
        try {
            getCache().remove(key);
            return true;
        } catch (Exception e) {
            Logger.error(e, "MemHelper#delete() execution occurs error:" + e);
        }
        return false;
    }

    /**
     * Returns null, not an empty list, when the whole cache is empty; otherwise the matching keys
     * in least- to most-recently-used order, which may be an empty list.
     */
    public static List<String> keysWithPrefix(String groupKey) {
        @SuppressWarnings("ConstantConditions")
        Map<String, Object> map = getCache().snapshot();
        if (CollectionUtils.isEmpty(map))
            return null;
        Set<String> keys = map.keySet();
        String cacheKey;
        List<String> existed = new ArrayList<>(keys.size());
        for (String next : keys) {
            cacheKey = next;
            if (cacheKey.startsWith(groupKey))
                existed.add(cacheKey);
        }
        return existed;
    }

    public static boolean clear2() {
        try {
            getCache().evictAll();
            return true;
        } catch (Exception e) {
            Logger.error(e, "MemHelper#clear() execution occurs error:" + e);
        }

        return false;
    }

    /**
     * Forwards the base callbacks entryRemoved and sizeOf to named hooks that can be overridden; both hooks keep
     * the base behaviour by calling super.
     */
    static class MemCache extends LruCache {
        public MemCache(int maxSize) {
            super(maxSize);
        }

        @Override
        protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
            onEntryRemoved(evicted, (String) key, oldValue, newValue);
        }

        @Override
        protected int sizeOf(Object key, Object value) {
            return weigh((String) key, value);
        }

        protected void onEntryRemoved(boolean evicted, String key, Object oldValue, Object newValue) {
            super.entryRemoved(evicted, key, oldValue, newValue);
            Logger.debug("try to remove, key:%s", key);
        }

        /**
         * The base sizeOf counts each entry as 1, so maxSize is a count of entries.
         */
        protected int weigh(String key, Object value) {
            return super.sizeOf(key, value);
        }
    }

}
