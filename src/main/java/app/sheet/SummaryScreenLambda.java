/*
 * One restart lambda serving two composables, chosen by branch. Branch 0 replays
 * ProximityPlaceSheetKt.ProximityContent with a Place2, a ProximityPlaceViewState, the callback,
 * the modifier and an s_2 content slot; any other value replays SummaryScreenKt.SummaryRoute with
 * a SummaryHostState, a BottomSheetHostState, the callback, the modifier and a SummaryViewModel.
 * The untyped fields get their meaning only from branch, so constructor callers must supply
 * objects matching the branch they choose. Each path passes the stored changed with bit 0 set, and
 * the stored defaults.
 */
package app.sheet;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;
import app.roadmap.SummaryHostState;
import app.roadmap.SummaryScreenKt;
import app.summary.state.SummaryViewModel;
import app.ui.bottomsheet.BottomSheetHostState;

import ds.l_2;
import ds.p_2;
import ds.s_2;

import qr.y_2;

import t0.j_2;

public final class SummaryScreenLambda implements p_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int branch;
    /**
     * Place2 for branch 0, SummaryHostState otherwise.
     */
    public final Object subject;
    /**
     * ProximityPlaceViewState for branch 0, BottomSheetHostState otherwise.
     */
    public final Object state;
    /**
     * Handed to es.j_2.f as $onFavoriteStateChanged in branch 0 and as $onAction otherwise, and
     * passed third to either composable.
     */
    public final l_2 callback;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * An s_2 content slot for branch 0, a SummaryViewModel otherwise.
     */
    public final Object dependency;
    public final int changed;
    public final int defaults;

    public SummaryScreenLambda(Object subject, Object state, l_2 callback, androidx.compose.ui.d_2 modifier,
            Object dependency, int changed, int defaults, int branch) {
        this.branch = branch;
        this.subject = subject;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.dependency = dependency;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int branch = this.branch;
        int changed = this.changed;
        l_2 callback = this.callback;
        Object dependency = this.dependency;
        Object state = this.state;
        Object subject = this.subject;
        // The casts happen inside each case, so a non-null subject, state or dependency of the
        // wrong type for the chosen branch fails with ClassCastException when r runs, not at
        // construction.
        switch (branch) {
            case 0: {
                Place2 place2 = (Place2) subject;
                ProximityPlaceViewState proximityPlaceViewState = (ProximityPlaceViewState) state;
                androidx.compose.ui.d_2 modifier = this.modifier;
                s_2 content = (s_2) dependency;
                int defaults = this.defaults;
                j_2 composer = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$place", place2);
                es.j_2.f("$state", proximityPlaceViewState);
                es.j_2.f("$onFavoriteStateChanged", callback);
                ProximityPlaceSheetKt.ProximityContent(place2, proximityPlaceViewState, callback, modifier, content,
                        composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            default: {
                SummaryHostState summaryHostState = (SummaryHostState) subject;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) state;
                androidx.compose.ui.d_2 modifier = this.modifier;
                SummaryViewModel summaryViewModel = (SummaryViewModel) dependency;
                int defaults = this.defaults;
                j_2 composer = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$hostState", summaryHostState);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                es.j_2.f("$onAction", callback);
                SummaryScreenKt.SummaryRoute(summaryHostState, bottomSheetHostState, callback, modifier,
                        summaryViewModel, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
        }
    }
}
