/*
 * Declares a single fetch operation that takes a continuation and returns an untyped result.
 */
package app.data.network;

public interface Fetcher {
    Object fetch(xf.a_2 continuation);
}
