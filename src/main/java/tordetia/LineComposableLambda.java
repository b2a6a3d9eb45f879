/*
 * A callback that takes a composer and a changed value and composes one of two items again from
 * the arguments captured when it was built. Action 0 calls LineItem, and any other action calls
 * MobilityFacilitiesSection.showMobilityFacilities. At the end of its body LineItem stores one of
 * these on the object returned by composerImpl.X(), built with its own arguments.
 */
package tordetia;

import androidx.compose.ui.Modifier;

import app.favorites.model.FavoriteLine;
import app.stop.MobilityFacilities;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import in.MobilityFacilitiesSection;

import qr.Unit;

import r0.l1_2;

import t0.Composer;

public final class LineComposableLambda implements Function2 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any non-zero value as the
     * mobility facilities branch.
     */
    public final int action;

    /**
     * Holds a FavoriteLine for action 0 and MobilityFacilities otherwise. second holds the delete
     * callback or the sheet state in the same way.
     */
    public final Object first;

    public final Object second;

    /**
     * Kept in its own typed field because both branches pass it on. first and second hold objects
     * of different types depending on action.
     */
    public final Modifier modifier;

    /**
     * The changed flags from the original call. invoke passes them on with bit 0 set.
     */
    public final int changed;

    public final int defaults;

    public LineComposableLambda(FavoriteLine favoriteLine, Function0 function0, Modifier modifier, int changed, int defaults) {
        this.action = 0;
        this.first = favoriteLine;
        this.second = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public LineComposableLambda(MobilityFacilities mobilityFacilities, Modifier modifier, l1_2 sheetState, int changed, int defaults) {
        this.action = 1;
        this.first = mobilityFacilities;
        this.modifier = modifier;
        this.second = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int action = this.action;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (action) {
            case 0: {
                FavoriteLine favoriteLine = (FavoriteLine) first;
                Function0 function0 = (Function0) second;
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.f("$line", favoriteLine);
                Intrinsics.f("$onDeleteClicked", function0);
                // Reuses the captured line, callback, modifier and defaults, and passes the stored
                // flags as changed | 1 through b1.f_2.c.
                LineItemKt.LineItem(favoriteLine, function0, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return Unit.INSTANCE;
            }
            default: {
                MobilityFacilities mobilityFacilities = (MobilityFacilities) first;
                Modifier modifier2 = this.modifier;
                l1_2 sheetState = (l1_2) second;
                int defaults2 = this.defaults;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Casts the stored modifier and composer to the parameter types
                // showMobilityFacilities declares.
                MobilityFacilitiesSection.showMobilityFacilities(mobilityFacilities, (androidx.compose.ui.d_2) (Object) modifier2, sheetState, (t0.j_2) (Object) composer2, b1.f_2.c(changed | 1), defaults2);
                return Unit.INSTANCE;
            }
        }
    }
}
