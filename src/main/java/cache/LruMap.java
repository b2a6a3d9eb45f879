package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    public final LruCache config;

    public LruMap(LruCache config, int initialCapacity) {
        // Passing true orders entries by access instead of insertion, which makes
        // removeEldestEntry evict the least recently used entry.
        super(initialCapacity, 0.75F, true);
        this.config = config;
    }

    // Access-ordered map: drops the least recently used entry once the cache's size limit is exceeded
    @Override
    public boolean removeEldestEntry(Map.Entry<Object, Object> entry) {
        return size() > config.maxSize;
    }
}
