// Adapter: R8 inlined Flow.debounce(timeoutMillis); this was its timeout selector. R8 folded the timeout constant into
// code that is lost; 200 ms is taken from the camera debounce in app/favorites7/GoogleMapKt.kt.
package gv;

public final class n_2 {
    final long timeoutMillis = 200L;
}
