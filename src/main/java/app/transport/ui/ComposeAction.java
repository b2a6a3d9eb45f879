/*
 * Packs two recomposition callbacks into one class, with kind choosing between them. Kind 0
 * re-invokes EventHandlerKt.ObserveLifecycleEvents with a captured handler. Any other kind
 * re-invokes ItineraryScreenKt.PlaceLabel with a captured Place.
 */
package app.transport.ui;

import app.place2.Place;

import ds.p_2;

import es.j_2;

import itinerary.ItineraryScreenKt;

import qr.y_2;

public final class ComposeAction implements p_2 {
    public final int kind;
    public final int flags;
    public final Object captured;

    /**
     * The parameter order is flags, kind, captured, which differs from the field order.
     * EventHandlerKt passes its changed value as flags.
     */
    public ComposeAction(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override // ds.p_2
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                p_2 onEvent = (p_2) captured;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.f("$onEvent", onEvent);
                // Flags is ORed with 1 before b1.f_2.c, so the low bit is set on every
                // re-invocation. The changedArg Integer is unboxed, but its value is not used.
                EventHandlerKt.ObserveLifecycleEvents(onEvent, composer, b1.f_2.c(flags | 1));
                return y_2.a;
            }
            default: {
                Place place = (Place) captured;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.f("$place", place);
                ItineraryScreenKt.PlaceLabel(place, composer, b1.f_2.c(flags | 1));
                return y_2.a;
            }
        }
    }
}
