package cache;

public final class LruCache<K, V extends Object> {
    /**
     * Entry limit that LruMap.removeEldestEntry compares the map size against.
     */
    public final int maxSize;

    public LruCache() {
        maxSize = 100;
        new LruMap(this, 134);
    }
}
