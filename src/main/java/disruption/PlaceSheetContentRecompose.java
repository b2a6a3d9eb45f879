/*
 * Stores the arguments of one PlaceSheetContentKt.PlaceSheetContent call. When r is invoked with a
 * composer, it repeats that call with the same host state, callbacks, view model and defaults, and
 * with changed | 1 passed through b1.f_2.c. The incoming flags value is only cast to Integer.
 */
package disruption;

import b1.f_2;

import ds.l_2;
import ds.p_2;
import ds.q_2;

import host.HostState;

import qr.y_2;

import stop.StopViewModel;

import t0.j_2;

public final class PlaceSheetContentRecompose implements p_2 {
    public final HostState hostState;
    public final q_2 schedulesClicked;
    public final l_2 openDisruption;
    public final StopViewModel viewModel;
    public final q_2 actionsRow;
    public final int changed;
    public final int defaults;

    public PlaceSheetContentRecompose(HostState hostState, q_2 schedulesClicked, l_2 openDisruption, StopViewModel viewModel, q_2 actionsRow, int changed, int defaults) {
        this.hostState = hostState;
        this.schedulesClicked = schedulesClicked;
        this.openDisruption = openDisruption;
        this.viewModel = viewModel;
        this.actionsRow = actionsRow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArgument, Object flagsArgument) {
        StopViewModel viewModel = this.viewModel;
        int defaults = this.defaults;
        j_2 composer = (j_2) composerArgument;
        ((Integer) flagsArgument).intValue();
        HostState hostState = this.hostState;
        es.j_2.f("$hostState", hostState);
        q_2 schedulesClicked = this.schedulesClicked;
        es.j_2.f("$schedulesClicked", schedulesClicked);
        l_2 openDisruption = this.openDisruption;
        es.j_2.f("$openDisruption", openDisruption);
        q_2 actionsRow = this.actionsRow;
        es.j_2.f("$actionsRow", actionsRow);
        // Four captures are passed to es.j_2.f with their names before this call, but viewModel is
        // passed on with no such check.
        PlaceSheetContentKt.PlaceSheetContent(hostState, schedulesClicked, openDisruption, viewModel, actionsRow, composer, f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
