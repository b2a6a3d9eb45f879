/*
 * Restart callback that Co2DetailScreen stores on its scope. It holds every argument of one
 * Co2Detail call, so that r can run Co2Detail again with the same values.
 */
package co2detail;

import androidx.compose.ui.Modifier;

import b1.f_2;

import ds.p_2;

import app.journey2.Co2Tier;

import qr.y_2;

import t0.j_2;

public final class Co2DetailLambda implements p_2 {
    public final Co2Tier tier;
    public final int routeValue;
    public final int carValue;
    public final int percentDelta;
    public final ds.a_2 navigateUp;
    public final Modifier modifier;
    public final Integer preselectedIcon;
    /**
     * These are the caller's original flag words, not the dirty bits that Co2Detail works out from
     * them.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public Co2DetailLambda(Co2Tier tier, int routeValue, int carValue, int percentDelta, ds.a_2 navigateUp,
            Modifier modifier, Integer preselectedIcon, int changedFlags, int changedFlagsExtra) {
        this.tier = tier;
        this.routeValue = routeValue;
        this.carValue = carValue;
        this.percentDelta = percentDelta;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
        this.preselectedIcon = preselectedIcon;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int routeValue = this.routeValue;
        int carValue = this.carValue;
        int percentDelta = this.percentDelta;
        Modifier modifier = this.modifier;
        Integer preselectedIcon = this.preselectedIcon;
        int changedFlagsExtra = this.changedFlagsExtra;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        Co2Tier tier = this.tier;
        es.j_2.f("$tier", tier);
        ds.a_2 navigateUp = this.navigateUp;
        es.j_2.f("$navigateUp", navigateUp);
        // changedFlags goes through f_2.c with its lowest bit set. The stored modifier and icon
        // are the resolvedModifier and resolvedIcon values from the call that built this object.
        Co2DetailScreen.Co2Detail(tier, routeValue, carValue, percentDelta, navigateUp, modifier, preselectedIcon,
                composer, f_2.c(changedFlags | 1), changedFlagsExtra);
        return y_2.a;
    }
}
