/*
 * Builds one fixed ProximityScreen call from hard-coded data: a bike station at latitude and
 * longitude zero with an empty first field, a ProximityState around it, a new bottom-sheet host
 * state and a map state at the same origin. It wires in the twelve overlay wrappers and noOpSheet
 * from ComposableLambdas, along with small lambda objects for each callback slot. Only the mutable
 * state passed to ProximityHostState survives recomposition, through the composer's remember slot.
 * Every other object is rebuilt on each run of the body.
 */
package proximity;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import d6.SnapshotStateKt;

import t0.Composer;
import t0.MutableState;

import app.navigation.ScreenSettingsLambda;

public final class ProximityScreenLambda implements ds.Function2 {
    public static final ProximityScreenLambda instance = new ProximityScreenLambda();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs the body unless the low two flag bits equal 2 and the composer is skipping. In that
        // case it skips to the group end.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            app.place2.MapPlaces.BikeStation bikeStation = new app.place2.MapPlaces.BikeStation("", new LatLng(0.0d, 0.0d), AddressSamples.sample(), 24);
            ProximityState proximityState = new ProximityState(bikeStation, 27);
            app.ui.bottomsheet.BottomSheetHostState bottomSheetHostState = new app.ui.bottomsheet.BottomSheetHostState();
            ScreenSettingsLambda screenSettingsLambda = new ScreenSettingsLambda(13);
            composer.e(226989490);
            // On first composition the slot holds Composer.Companion.Empty, so the value from
            // SnapshotStateKt.w(null) is stored. Later runs read that same object back, so it
            // keeps its contents across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStateKt.w(null);
                composer.updateRememberedValue(remembered);
            }
            // The cast relies on the slot only ever holding the object stored just above.
            MutableState mutableState = (MutableState) remembered;
            composer.G();
            // The overlay wrappers are passed in the order L, M, N, O, P, Q, then B, C, D, E, F,
            // G, followed later by noOpSheet as the sheet body. The ProximityHostState receives
            // the remembered state, so it sees the same object on every recomposition.
            ProximityScreenKt.ProximityScreen(proximityState, new app.map.MapViewState(null, false, new LatLng(0.0d, 0.0d), null, null, 59), bottomSheetHostState, new ProximityHostState(mutableState, new app.theme.ProximityHostLambda(5), new app.navigation.ui.ProximityHostEventLambda(7), new app.city.ui.ProximityHostActionLambda(6), new app.navigation.ProximityHostItemLambda(18), new menu.ProximityHostMapLambda(4), ComposableLambdas.overlayL, ComposableLambdas.overlayM, ComposableLambdas.overlayN, ComposableLambdas.overlayO, ComposableLambdas.overlayP, ComposableLambdas.overlayQ, ComposableLambdas.overlayB, ComposableLambdas.overlayC, ComposableLambdas.overlayD, ComposableLambdas.overlayE, ComposableLambdas.overlayF, ComposableLambdas.overlayG), new nl.SearchBarState(null, false, new app.theme.SearchBarLambda(6), new app.theme.SearchBarItemLambda(4)), new app.journey.actions.PermissionHostState(screenSettingsLambda, false), new app.favorites.ui2.ProximityScreenEventLambda(7), new UnusedArgsLambda(0), new logging.ProximityScreenActionLambda(5), null, ComposableLambdas.noOpSheet, composer, 115040320, 6, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
