/*
 * One-argument callback whose behaviour and captured value depend on opcode. Opcode 0 forwards a
 * String to a captured Function1, and opcode 1 turns a TripId into a JourneyAction.ShowFares for a
 * captured action handler. Any other opcode sets up a navigation builder from a captured
 * controller. Pairing an opcode with the wrong captured type or argument fails with
 * ClassCastException at the cast.
 */
package app.search;

import app.di.SemanticsLambda;
import app.journey.model.TripId;
import app.journey.ui.JourneyAction;
import ds.Function1;
import es.Intrinsics;
import j5.i0_2;
import qr.Unit;

public final class SearchCallback implements Function1 {
    public final int opcode;
    public final Object captured;

    public SearchCallback(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    @Override // ds.Function1
    public final Object invoke(Object p0) {
        int i = this.opcode;
        Object captured = this.captured;
        switch (i) {
            case 0:
                Function1 onTextChanged = (Function1) captured;
                String it = (String) p0;
                Intrinsics.f("$onTextChanged", onTextChanged);
                Intrinsics.f("it", it);
                onTextChanged.invoke(it);
                return Unit.INSTANCE;
            case 1:
                Function1 onAction = (Function1) captured;
                TripId tripId = (TripId) p0;
                Intrinsics.f("$onAction", onAction);
                // Only tripId.id goes into the action; the TripId object itself is not passed on.
                onAction.invoke(new JourneyAction.ShowFares(tripId.id));
                return Unit.INSTANCE;
            default:
                j5.k navController = (j5.k) (Object) ((j5.f0_2) captured);
                i0_2 builder = (i0_2) p0;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$this$navigate", builder);
                builder.b = true;
                builder.c = true;
                // Pop up to the start destination of the navigation graph
                builder.a(j5.c0_2.a_2.a(navController.j()).B, new SemanticsLambda(2));
                return Unit.INSTANCE;
        }
    }
}
