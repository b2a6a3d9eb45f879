/*
 * Value holding a place's display name, address and coordinates. toItineraryTarget builds it, and
 * openJourney reads it to prefill the origin of a journey. Equality and hashing cover all three
 * fields, so two targets at the same point with different names are distinct.
 */
package app.itinerary;

import com.google.android.gms.maps.model.LatLng;

import app.hashing.HashCombiner;

public final class ItineraryTarget {

    public final String name;

    public final String address;

    public final LatLng latLng;

    public ItineraryTarget(LatLng latLng, String name, String address) {
        es.j_2.f("latLng", latLng);
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryTarget)) {
            return false;
        }
        ItineraryTarget itineraryTarget = (ItineraryTarget) obj;
        return es.j_2.a(this.name, itineraryTarget.name) && es.j_2.a(this.address, itineraryTarget.address) && es.j_2.a(this.latLng, itineraryTarget.latLng);
    }

    public final int hashCode() {
        String str = this.name;
        // A null name hashes as 0. The name hash is multiplied by 31 before HashCombiner folds in
        // the address, and the coordinate hash is added last.
        return this.latLng.hashCode() + HashCombiner.combine(this.address, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "ItineraryTarget(name=" + this.name + ", address=" + this.address + ", latLng=" + this.latLng + ")";
    }
}
