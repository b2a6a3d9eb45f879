/*
 * Keeps the arguments of one composable call and replays that call when r is invoked with a
 * composer. The constructor stores changedFlags in flags and defaults in changed. r passes flags,
 * with 1 OR'd in, through f_2.c as the new $changed, and passes changed as $default.
 */
package app.fares2;

import b1.f_2;

import ds.p_2;

import qr.y_2;

import t0.j_2;

/**
 * Restart callback. It re-invokes FaresRoute (third == 0) or FavoriteTripsRoute (any other value) with the
 * stored arguments and flags.
 */
public final class ScreenLambda implements p_2 {
    public final int changed;
    public final int flags;
    public final Object first;
    public final Object second;
    public final int third;

    public ScreenLambda(int changedFlags, int defaults, int index, Object firstArg, Object secondArg) {
        this.third = index;
        this.first = firstArg;
        this.second = secondArg;
        this.flags = changedFlags;
        this.changed = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // Only 0 selects FaresRoute. Any other value casts first to FavoriteTripsHostState and
        // second to FavoriteTripsViewModel, so a mismatched pair throws ClassCastException.
        switch (this.third) {
            case 0:
                FaresState faresState = (FaresState) this.first;
                ds.a_2 navigateUp = (ds.a_2) this.second;
                j_2 composer = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$navigateUp", navigateUp);
                FaresScreen.FaresRoute(faresState, navigateUp, composer, f_2.c(this.flags | 1), this.changed);
                return y_2.a;
            default:
                app.favorite.trips.FavoriteTripsHostState hostState = (app.favorite.trips.FavoriteTripsHostState) this.first;
                app.trips.viewmodel.FavoriteTripsViewModel viewModel = (app.trips.viewmodel.FavoriteTripsViewModel) this.second;
                j_2 composer2 = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$hostState", hostState);
                app.favorite.trips.FavoriteTripsScreenKt.FavoriteTripsRoute(hostState, viewModel, composer2, f_2.c(this.flags | 1), this.changed);
                return y_2.a;
        }
    }
}
