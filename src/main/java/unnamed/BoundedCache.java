package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small LRU cache: once it holds maxSize entries, putting another drops the least recently used.
 */
public class BoundedCache<K, V> {

    private final Map<K, V> map;

    public BoundedCache(final int maxSize) {
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized void put(K key, V value) {
        map.put(key, value);
    }
}
