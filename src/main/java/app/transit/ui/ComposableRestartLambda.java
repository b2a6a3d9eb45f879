/*
 * Stores the arguments of one of three composable calls so that the call can run again from a
 * Composer. Each constructor fixes kind (0 for WaitingDuration, 1 for DepartureList, 2 for
 * BannerCard) and fills the three generic slots, the modifier and the flags. invoke reads kind,
 * casts the slots back to the types that constructor stored, and calls the matching composable
 * with the stored flags.
 */
package app.transit.ui;

import androidx.compose.ui.Modifier;

import app.roadmap.ui.DepartureListKt;

import b1.f_2;

import banner.BannerModel;

import banners.BannerCardKt;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import i2.z_2;

import qr.Unit;

import t0.Composer;

import xu.b_2;

public final class ComposableRestartLambda implements Function2 {
    /**
     * Any value other than 0 or 1 reaches the BannerCard branch, and only the constructors set it,
     * to 0, 1 or 2.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind: for kind 1, first is the line number and second the
     * departures, while kinds 0 and 2 keep their first two arguments in order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    /**
     * These are the changed flags of the original call; invoke sets bit 0 on them before passing
     * them through updateChangedFlags, so 6 becomes the result for 7.
     */
    public final int changed;
    /**
     * Each of the three branches passes this value on unchanged.
     */
    public final int defaultFlags;

    public ComposableRestartLambda(BannerModel model, Function0 onClick, Function0 onCloseClicked, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.first = model;
        this.second = onClick;
        this.third = onCloseClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaults;
    }

    public ComposableRestartLambda(String text, WaitingStyle color, Modifier modifier, z_2 style, int changed, int defaults) {
        this.kind = 0;
        this.first = text;
        this.second = color;
        this.modifier = modifier;
        this.third = style;
        this.changed = changed;
        this.defaultFlags = defaults;
    }

    public ComposableRestartLambda(b_2 nextDepartures, String lineNumber, String destination, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.second = nextDepartures;
        this.first = lineNumber;
        this.third = destination;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                String text = (String) firstValue;
                WaitingStyle color = (WaitingStyle) secondValue;
                Modifier modifier = this.modifier;
                z_2 style = (z_2) thirdValue;
                // Unlike the other two branches, this one never reads the second invoke argument,
                // so a non-Integer there does not fail here.
                WaitingDurationKt.WaitingDuration(text, color, modifier, style, (Composer) obj, f_2.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                b_2 nextDepartures = (b_2) secondValue;
                String lineNumber = (String) firstValue;
                String destination = (String) thirdValue;
                Modifier modifier2 = this.modifier;
                int defaults = this.defaultFlags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$nextDepartures", nextDepartures);
                Intrinsics.f("$lineNumber", lineNumber);
                Intrinsics.f("$destination", destination);
                // The modifier and composer are cast to the types DepartureList declares, so a
                // stored value of the wrong type fails here rather than at construction.
                DepartureListKt.DepartureList(nextDepartures, lineNumber, destination, (androidx.compose.ui.d_2) (Object) modifier2, (t0.j_2) (Object) composer, f_2.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                BannerModel model = (BannerModel) firstValue;
                Function0 onClick = (Function0) secondValue;
                Function0 onCloseClicked = (Function0) thirdValue;
                Modifier modifier3 = this.modifier;
                int bannerDefaults = this.defaultFlags;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$model", model);
                Intrinsics.f("$onClick", onClick);
                Intrinsics.f("$onCloseClicked", onCloseClicked);
                BannerCardKt.BannerCard(model, onClick, onCloseClicked, modifier3, composer2, f_2.updateChangedFlags(changed | 1), bannerDefaults);
                return Unit.INSTANCE;
        }
    }
}
