/*
 * Continuation object for a ProximityItemFetcher fetch call. When resumed, z stores the incoming
 * result and calls fetch again with this object, returning either the suspended marker or a
 * wrapped result.
 */
package app.transit.marker;

import app.proximity.ProximityQuery;

import com.google.android.gms.maps.model.LatLngBounds;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import qr.k;

@wr.e_2(c = "com.example.app.feature.journey.experimental.components.proximity.options.ProximityItemFetcher", f = "ProximityItemFetcher.kt", l = {160,
        178}, m = "fetch-BWLJW6A")
public final class ProximityFetchContinuation extends wr.c_2 {
    public ProximityQuery query;
    public Collection results;
    public Iterator iterator;
    public Object current;
    public int index;
    public Object result;
    public int label;
    public ProximityItemFetcher savedFetcher;
    public LatLngBounds bounds;
    public final ProximityItemFetcher fetcher;

    public ProximityFetchContinuation(ProximityItemFetcher fetcher, ur.d_2<? super ProximityFetchContinuation> continuation) {
        super((ur.d_2) continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, keeping the lower bits, before fetch receives this object again.
        this.label |= 0x80000000;
        Serializable fetched = this.fetcher.fetch(0, null, null, this);
        if (fetched == vr.a_2.COROUTINE_SUSPENDED) {
            return fetched;
        }
        // The suspended marker is returned unwrapped. Any other result is wrapped in qr.k.
        return new k<>(fetched);
    }
}
