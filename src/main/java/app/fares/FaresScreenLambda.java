/*
 * Runs FaresScreenKt.FaresScreen again with every argument captured at construction, so the screen
 * can be re-run from just a composer and an int. The second invoke argument is only cast. The
 * flags passed on are the captured changed value with bit 0 set, run through ChangedFlags.update;
 * the captured defaults value goes through unchanged.
 */
package app.fares;

import b1.ChangedFlags;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

import xu.ReadOnlyMap;

public final class FaresScreenLambda implements Function2 {
    public final FaresState state;
    public final ReadOnlyMap selectedTickets;
    public final Function0 navigateUp;
    public final Function0 openSummary;
    public final Function1 onTicketClicked;
    public final Function2 onTicketSelected;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * These are the flags from the original call. Bit 0 is forced on for each re-run, e.g. 6
     * becomes 7, before ChangedFlags.update.
     */
    public final int changed;
    /**
     * This defaults mask from the original call is forwarded as it is.
     */
    public final int defaults;

    public FaresScreenLambda(FaresState faresState, ReadOnlyMap readOnlyMap, Function0 function0, Function0 function02, Function1 function1, Function2 function2, androidx.compose.ui.d_2 modifier, int i, int i2) {
        this.state = faresState;
        this.selectedTickets = readOnlyMap;
        this.navigateUp = function0;
        this.openSummary = function02;
        this.onTicketClicked = function1;
        this.onTicketSelected = function2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FaresState faresState = this.state;
        // Each captured reference except the modifier goes through Intrinsics.f with its captured
        // name before it is used.
        Intrinsics.f("$state", faresState);
        ReadOnlyMap readOnlyMap = this.selectedTickets;
        Intrinsics.f("$selectedTickets", readOnlyMap);
        Function0 function0 = this.navigateUp;
        Intrinsics.f("$navigateUp", function0);
        Function0 function02 = this.openSummary;
        Intrinsics.f("$openSummary", function02);
        Function1 function1 = this.onTicketClicked;
        Intrinsics.f("$onTicketClicked", function1);
        Function2 function2 = this.onTicketSelected;
        Intrinsics.f("$onTicketSelected", function2);
        // The argument order follows the constructor: state, selections, navigateUp, openSummary,
        // the two ticket callbacks, modifier, then the composer and the two masks.
        FaresScreenKt.FaresScreen(faresState, readOnlyMap, function0, function02, function1, function2, modifier, composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
