/*
 * Defers a composable call until it is invoked with a composer and an int, then runs one of two
 * targets chosen by classId. A classId of 0 calls TransportLineComposables.DisruptionBadge with
 * the captured Criticality and d_2, and any other value calls
 * FavoritesManagementScreenKt.FavoritesManagementRoute with the captured host state and view
 * model. Despite their names, the two capture fields hold whichever pair the chosen branch
 * expects.
 */
package app.transit.ui;

import androidx.compose.ui.d_2;

import app.disruption.model.Criticality;

import app.favorites4.FavoritesManagementHostState;
import app.favorites4.FavoritesManagementScreenKt;

import ds.Function2;

import es.Intrinsics;

import favorites.management.FavoritesManagementViewModel;

import b1.f_2;

import qr.Unit;

import t0.Composer;

public final class ComposeSwitchLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object $disruptionCriticality;
    public final Object $modifier;
    public final int classId;

    /**
     * The argument order differs from the field order: changed, defaults, classId, then the two
     * captures. The captures' runtime types must match the casts in the chosen branch, or invoke
     * throws ClassCastException.
     */
    public ComposeSwitchLambda(int changed, int defaults, int classId, Object firstCapture, Object secondCapture) {
        this.classId = classId;
        this.$disruptionCriticality = firstCapture;
        this.$modifier = secondCapture;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        int changed = this.$$changed;
        int defaults = this.$$default;
        Object firstCapture = this.$disruptionCriticality;
        Object secondCapture = this.$modifier;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                Criticality criticality = (Criticality) firstCapture;
                d_2 modifier = (d_2) secondCapture;
                Composer composer = (Composer) composerArg;
                Intrinsics.f("$disruptionCriticality", criticality);
                // The stored changed value is forwarded with its low bit set, so 6 becomes 7,
                // while the invoke argument is only unboxed. Defaults passes through unchanged.
                TransportLineComposables.DisruptionBadge(criticality, modifier, (t0.j_2) (Object) composer, f_2.c(changed | 1), defaults);
                return Unit.a;
            default:
                FavoritesManagementHostState favoritesManagementHostState = (FavoritesManagementHostState) firstCapture;
                FavoritesManagementViewModel favoritesManagementViewModel = (FavoritesManagementViewModel) secondCapture;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.f("$hostState", favoritesManagementHostState);
                FavoritesManagementScreenKt.FavoritesManagementRoute(favoritesManagementHostState, favoritesManagementViewModel, composer2, f_2.c(changed | 1), defaults);
                return Unit.a;
        }
    }
}
