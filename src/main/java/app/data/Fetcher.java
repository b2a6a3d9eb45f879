package app.data;

/**
 * Fetcher interface.
 */
public interface Fetcher {
    /**
     * Fetch data from source.
     *
     * @param continuation the caller's coroutine continuation
     */
    Object fetch(wf.a_2 continuation);
}
