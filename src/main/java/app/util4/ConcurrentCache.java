package app.util4;

import java.util.concurrent.ConcurrentHashMap;

/**
 * T appears in no member, and every instance holds no state.
 */
public final class ConcurrentCache<T> {
    /**
     * Each construction builds a map and drops it, so nothing persists between calls.
     */
    public ConcurrentCache() {
        // The map is created but not kept.
        new ConcurrentHashMap<>();
    }
}
