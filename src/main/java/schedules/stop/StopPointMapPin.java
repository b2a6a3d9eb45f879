/*
 * Immutable wrapper around one marker bitmap descriptor, kept in StopViewState as the stop's map
 * pin; equality, hashing and the text form all defer to that descriptor.
 */
package schedules.stop;

import app.marker.MarkerBitmapDescriptor;

public final class StopPointMapPin {
    public final MarkerBitmapDescriptor drawable;

    public StopPointMapPin(MarkerBitmapDescriptor drawable) {
        // hashCode calls the descriptor's hashCode with no null test.
        es.j_2.f("drawable", drawable);
        this.drawable = drawable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPointMapPin)) {
            return false;
        }
        StopPointMapPin stopPointMapPin = (StopPointMapPin) obj;
        if (!es.j_2.a(this.drawable, stopPointMapPin.drawable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.drawable.hashCode();
    }

    public final String toString() {
        return "StopPointMapPin(drawable=" + this.drawable + ")";
    }
}
