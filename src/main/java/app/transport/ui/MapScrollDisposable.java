/*
 * Holds a scroll state with a key and map key. When g runs, it wraps the two values read from the
 * scroll state, with mapKey, in a KeyParams, builds a qr.j_2 from key and that KeyParams, and
 * hands it to the callback in currentOnMapDisposed.
 */
package app.transport.ui;

import d0.j0_2;

import t0.i0_2;
import t0.m3_2;

public final class MapScrollDisposable implements i0_2 {
    public final j0_2 scrollState;
    public final String key;
    public final String mapKey;
    public final m3_2 currentOnMapDisposed;

    public MapScrollDisposable(j0_2 scrollState, String key, String mapKey, m3_2 currentOnMapDisposed) {
        this.scrollState = scrollState;
        this.key = key;
        this.mapKey = mapKey;
        this.currentOnMapDisposed = currentOnMapDisposed;
    }

    @Override
    public final void g() {
        int h = this.scrollState.h();
        int i = this.scrollState.i();
        ((ds.l_2) this.currentOnMapDisposed.getValue()).o(new qr.j_2<>(this.key, new KeyParams(h, i, this.mapKey)));
    }
}
