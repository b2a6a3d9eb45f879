/*
 * Continuation used while toProximityPoint waits on JourneyMarkerFactory.getJourneyMarker. z
 * records the resumed value, marks stateBits and calls getJourneyMarker again with this object. A
 * suspended marker passes through unchanged; any other result is wrapped in qr.k.
 */
package app.transit.marker;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.proximity2.ProximityItem;

import app.transit.ColorProvider;

import ui.graphics.x_2;

import qr.k;

@wr.e_2(c = "com.example.app.feature.journey.experimental.components.proximity.options.ProximityItemFetcherKt", f = "ProximityItemFetcher.kt", l = 277, m = "toProximityPoint")
public final class ToProximityPointContinuation extends wr.c_2 {
    public String label;
    public ProximityItem.VehicleType item;
    public x_2 density;
    public LatLng position;
    public ColorProvider markerIcon;
    public Object result;
    public int stateBits;
    public ProximityItem source;
    public Context context;

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Bit 31 is set without touching the lower state bits.
        this.stateBits |= 0x80000000;
        Object journeyMarker = JourneyMarkerFactory.getJourneyMarker(null, null, null, null, this);
        if (journeyMarker == vr.a_2.COROUTINE_SUSPENDED) {
            return journeyMarker;
        }
        return new k<>(journeyMarker);
    }

    /**
     * Passes null to the wr.c_2 constructor, where ProximityFetchContinuation passes its caller's
     * continuation.
     */
    protected ToProximityPointContinuation() {
        super(null);
    }
}
