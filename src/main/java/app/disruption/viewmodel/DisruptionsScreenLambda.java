/*
 * Restart lambda that calls one of two composables again with the arguments it captured. Kind 0
 * calls SubnetworkDisruptionsScreen, and any other kind calls ProximitySheetKt4.ProximitySheet.
 * The generic first, second, third and navigateUp fields are cast to whatever types the chosen
 * branch needs, so the constructor arguments must match the kind given. Both branches pass the
 * stored changed value with bit 1 set through ChangedFlags.updateChangedFlags, and they pass
 * defaultFlags as they are.
 */
package app.disruption.viewmodel;

import b1.ChangedFlags;

import ds.Function0;

import ds.Function1;

import ds.Function2;

import ds.s_2;

import es.Intrinsics;

import androidx.compose.ui.Modifier;

import app.place2.Place2;

import app.journey.proximity.ProximityPlaceViewState;

import qr.Function;

import qr.Unit;

import app.proximity3.ProximitySheetKt4;

import t0.Composer;

public final class DisruptionsScreenLambda implements Function2 {
    /**
     * Chooses the branch: 0 means the disruptions screen, and any other value means the proximity
     * sheet.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function navigateUp;
    /**
     * Changed flags taken from the original call; they are reused when the call runs again.
     */
    public final int changed;
    public final int defaultFlags;

    public DisruptionsScreenLambda(Object first, Object second, Object third, Function navigateUp, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // For kind 0, first is onItemClick, second is openDisruptionDetail, third is the
                // SubNetworksDisruptionsViewModel, and navigateUp is a Function0.
                Function1 onItemClick = (Function1) this.first;
                Intrinsics.f("$onItemClick", onItemClick);
                Function1 openDisruptionDetail = (Function1) this.second;
                Intrinsics.f("$openDisruptionDetail", openDisruptionDetail);
                Function0 navigateUp = (Function0) this.navigateUp;
                Intrinsics.f("$navigateUp", navigateUp);
                SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsScreen((functions.Function1) onItemClick, (functions.Function1) openDisruptionDetail, (SubNetworksDisruptionsViewModel) this.third, (functions.Function0) navigateUp, (runtime.Composer) (Object) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // For any other kind, first is the stop place, second is the view state, third is
                // a Modifier, and navigateUp is cast to s_2.
                Place2.Stop stop = (Place2.Stop) this.first;
                Intrinsics.f("$place", stop);
                ProximityPlaceViewState proximityPlaceViewState = (ProximityPlaceViewState) this.second;
                Intrinsics.f("$state", proximityPlaceViewState);
                ProximitySheetKt4.ProximitySheet(stop, proximityPlaceViewState, (Modifier) this.third, (s_2) this.navigateUp, (t0.j_2) (Object) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
