/*
 * Marker interface with one type parameter and no members; g_2.N returns a set of these.
 */
package xo;

public interface h_2<T> {
}
