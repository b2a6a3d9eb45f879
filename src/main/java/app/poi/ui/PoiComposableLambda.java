/*
 * Restart callback that calls one of two composables again with the arguments it captured.
 * PoiComposables.PoiImage stores one with variant 0, holding the FavoritePoi as target. Any other
 * variant treats target as the navigate-up action for SettingsSectionsKt.performancesSettings. The
 * composer arrives as the first argument of r, and the saved changed value is passed on as
 * f_2.c(changed | 1) together with the saved defaults.
 */
package app.poi.ui;

import b1.f_2;

import ds.p_2;

import app.place2.FavoritePoi;

import qr.y_2;

import settings.SettingsSectionsKt;

import t0.j_2;

public final class PoiComposableLambda implements p_2 {
    public final int variant;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public PoiComposableLambda(Object target, androidx.compose.ui.d_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int defaults = this.defaults;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        Object target = this.target;
        // Variant 0 casts target to FavoritePoi and every other value casts it to ds.a_2, so a
        // target of the wrong type fails here with ClassCastException.
        switch (variant) {
            case 0:
                {
                    FavoritePoi poi = (FavoritePoi) target;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$poi", poi);
                    PoiComposables.PoiImage(poi, modifier, composer, f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            default:
                {
                    ds.a_2 navigateUp = (ds.a_2) target;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$navigateUp", navigateUp);
                    // performancesSettings takes its arguments in a different order from PoiImage:
                    // changed and defaults first, then composer, modifier and the action.
                    SettingsSectionsKt.performancesSettings(f_2.c(changed | 1), defaults, composer, modifier, navigateUp);
                    return y_2.a;
                }
        }
    }
}
