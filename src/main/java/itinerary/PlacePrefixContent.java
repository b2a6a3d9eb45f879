/*
 * Holds a prefix, a place and the caller's flags so that StepLabel can be called again. invoke
 * checks prefix and place with es.j_2.f, then calls StepLabel with $changed, with bit 1 set,
 * passed through b1.f_2.c. The int that invoke receives is ignored.
 */
package itinerary;

import app.place2.Place;

public final class PlacePrefixContent implements ds.p_2 {
    public final String $prefix;
    public final Place $place;
    public final int $changed;

    public PlacePrefixContent(String $prefix, Place $place, int $changed) {
        this.$prefix = $prefix;
        this.$place = $place;
        this.$changed = $changed;
    }

    @Override // ds.p_2
    public final Object r(Object p1, Object p2) {
        invoke((t0.j_2) p1, ((Integer) p2).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 $composer, int ignoredChanged) {
        String prefix = this.$prefix;
        es.j_2.f("$prefix", prefix);
        Place place = this.$place;
        es.j_2.f("$place", place);
        ItineraryScreenKt.StepLabel(prefix, place, $composer, b1.f_2.c(this.$changed | 1));
    }
}
