/*
 * Holds the type, callback and flags of one ItineraryTypeSelector call so that the call can be
 * repeated. ItineraryTypeSelector stores an instance in the d field of the scope it gets from X().
 */
package app.itinerary5;

import itinerary.query.ItineraryStepType;

public final class ItineraryTypeSelectorContent implements ds.p_2 {
    public final ItineraryStepType type;
    public final ds.l_2 onChanged;
    public final int changedFlags;

    public ItineraryTypeSelectorContent(ItineraryStepType type, ds.l_2 onChanged, int changedFlags) {
        this.type = type;
        this.onChanged = onChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composerInstance = (t0.j_2) composer;
        ((Integer) changed).intValue();
        ItineraryStepType type = this.type;
        es.j_2.f("$type", type);
        ds.l_2 onChanged = this.onChanged;
        es.j_2.f("$onChanged", onChanged);
        // Bit 0 is forced on before b1.f_2.c, so changedFlags 6 is passed on as 7. The changed
        // argument of r is unboxed and dropped.
        ItineraryTypeSelectorKt.ItineraryTypeSelector(type, onChanged, composerInstance, b1.f_2.c(changedFlags | 1));
        return qr.y_2.a;
    }
}
