/*
 * Pairs an LRU size limit of 100 entries with its access-ordered backing map.
 */
package cache;

public final class LruCache<K, V extends Object> {
    public final int maxSize;
    public final LruMap map;

    public LruCache() {
        maxSize = 100;
        map = new LruMap(this, 134);
    }
}
