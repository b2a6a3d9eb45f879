/*
 * Holds the arguments of one of three composables so that it can be run again later as a Function2
 * that takes a Composer and an Integer. The constructor used fixes kind, and kind picks
 * ErrorScreen, QueryStepLabel or TravelersSelector. ErrorScreen stores an instance as its
 * recompose block, and invoke replays the stored values with the lowest flag bit ORed in.
 */
package app.ui.error;

import androidx.compose.ui.Modifier;

import app.itinerary5.SearchQueryKt;

import app.itinerary5.TravelersSelectorKt;

import app.query.TripQuery;

import checks.Intrinsics;

import collections.ImmutableList;

import core.Unit;

import functions.Function0;

import functions.Function2;

import functions.Function3;

import lambdas.ChangedFlags;

import runtime.Composer;

public final class DeferredComposable implements Function2 {
    /**
     * Set to 0 by the ErrorScreen constructor, 1 by the TripQuery one and 2 by the ImmutableList
     * one; invoke sends every kind other than 0 and 1 to its default branch.
     */
    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * Holds the content Function3, the TripQuery or the traveler list, depending on kind, and
     * invoke casts it back to that type.
     */
    public final Object payload;
    /**
     * keyVersion carries the changed flags of the original call and resultVersion carries its
     * defaults mask, as ErrorScreen passes its n and i into these two slots.
     */
    public final int keyVersion;
    public final int resultVersion;

    public DeferredComposable(Function0 function0, Modifier modifier, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.action = function0;
        this.modifier = modifier;
        this.payload = function3;
        this.keyVersion = i;
        this.resultVersion = i2;
    }

    public DeferredComposable(TripQuery tripQuery, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.payload = tripQuery;
        this.action = function0;
        this.modifier = modifier;
        this.keyVersion = i;
        this.resultVersion = i2;
    }

    public DeferredComposable(ImmutableList immutableList, Modifier modifier, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.payload = immutableList;
        this.modifier = modifier;
        this.action = function0;
        this.keyVersion = i;
        this.resultVersion = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Function0 function0 = this.action;
        int kind = this.kind;
        int changed = this.keyVersion;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Modifier modifier = this.modifier;
                Function3 function3 = (Function3) payload;
                int i = this.resultVersion;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // ErrorScreen tests action and content for null itself and accepts both as null,
                // so this branch runs no null checks.
                ErrorScreenKt.ErrorScreen(function0, modifier, function3, composer, ChangedFlags.update(changed | 1), i);
                return Unit.INSTANCE;
            case 1:
                TripQuery tripQuery = (TripQuery) payload;
                Modifier modifier2 = this.modifier;
                int i2 = this.resultVersion;
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                Intrinsics.checkNotNull("$query", tripQuery);
                Intrinsics.checkNotNull("$onClick", function0);
                SearchQueryKt.QueryStepLabel(tripQuery, function0, modifier2, composer2, ChangedFlags.update(changed | 1), i2);
                return Unit.INSTANCE;
            default:
                ImmutableList immutableList = (ImmutableList) payload;
                Modifier modifier3 = this.modifier;
                int i3 = this.resultVersion;
                Composer composer3 = (Composer) object;
                ((Integer) object2).intValue();
                Intrinsics.checkNotNull("$travelers", immutableList);
                Intrinsics.checkNotNull("$onClick", function0);
                // TravelersSelector takes the flags and the defaults mask first, then the
                // composer, modifier, action and list, unlike the other two calls.
                TravelersSelectorKt.TravelersSelector(ChangedFlags.update(changed | 1), i3, (t0.j_2) (Object) composer3, (androidx.compose.ui.d_2) (Object) modifier3, (ds.a_2) (Object) function0, (xu.b_2) (Object) immutableList);
                return Unit.INSTANCE;
        }
    }
}
