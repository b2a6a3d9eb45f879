/*
 * Holds every argument of one ProximityScreen call so the composition can run that call again when
 * its restart scope is invalidated. The constructor only stores the fourteen values. invoke
 * receives a composer and a flag value, null-checks nine of the captured arguments (all but
 * modifier and content), then passes everything back to ProximityScreen with updated change flags.
 * The flag value given to invoke is read and discarded, so each re-run uses the flags captured at
 * construction.
 */
package proximity;

import androidx.compose.ui.Modifier;

import app.ui.bottomsheet.BottomSheetHostState;

import composables.ChangedFlags;

import core.Unit;

import functions.ComposableSlotWithState;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import app.journey.actions.PermissionHostState;

import app.map.MapViewState;

import runtime.Composer;

import nl.SearchBarState;

/** Re-invokes ProximityScreen with the captured arguments. */
public final class ProximityCardContentLambda implements Function2 {

    public final ProximityState state;

    public final MapViewState mapState;

    public final BottomSheetHostState bottomSheetHostState;

    public final ProximityHostState proximityHostState;

    public final SearchBarState searchBarHostState;

    public final PermissionHostState locationButtonHostState;

    public final Function0 navigateUp;

    public final Function2 onMapReady;

    public final Function0 onFavoritesUpdated;

    public final Modifier modifier;

    public final ComposableSlotWithState content;

    /**
     * Packed per-parameter change bits of the captured call; invoke alters only the low bit before
     * passing them on.
     */
    public final int changed;

    /**
     * Second word of change bits, for parameters that do not fit in changed; it is passed on
     * through updateChangedFlags without extra bits.
     */
    public final int changed1;

    /**
     * Bitmask of the parameters the captured call left to their defaults; it is passed back
     * unchanged, so the same defaults are resolved again.
     */
    public final int defaults;

    public ProximityCardContentLambda(ProximityState state, MapViewState mapState, BottomSheetHostState bottomSheetHostState, ProximityHostState proximityHostState, SearchBarState searchBarHostState, PermissionHostState locationButtonHostState, Function0 navigateUp, Function2 onMapReady, Function0 onFavoritesUpdated, Modifier modifier, ComposableSlotWithState content, int changed, int changed1, int defaults) {
        this.state = state;
        this.mapState = mapState;
        this.bottomSheetHostState = bottomSheetHostState;
        this.proximityHostState = proximityHostState;
        this.searchBarHostState = searchBarHostState;
        this.locationButtonHostState = locationButtonHostState;
        this.navigateUp = navigateUp;
        this.onMapReady = onMapReady;
        this.onFavoritesUpdated = onFavoritesUpdated;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ProximityState state = this.state;
        // A null captured value fails at this point rather than inside ProximityScreen; modifier
        // and content are passed through without this check.
        Intrinsics.checkNotNullParameter("$state", state);
        MapViewState mapState = this.mapState;
        Intrinsics.checkNotNullParameter("$mapState", mapState);
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        Intrinsics.checkNotNullParameter("$bottomSheetHostState", bottomSheetHostState);
        ProximityHostState proximityHostState = this.proximityHostState;
        Intrinsics.checkNotNullParameter("$proximityHostState", proximityHostState);
        SearchBarState searchBarHostState = this.searchBarHostState;
        Intrinsics.checkNotNullParameter("$searchBarHostState", searchBarHostState);
        PermissionHostState locationButtonHostState = this.locationButtonHostState;
        Intrinsics.checkNotNullParameter("$locationButtonHostState", locationButtonHostState);
        Function0 navigateUp = this.navigateUp;
        Intrinsics.checkNotNullParameter("$navigateUp", navigateUp);
        Function2 onMapReady = this.onMapReady;
        Intrinsics.checkNotNullParameter("$onMapReady", onMapReady);
        Function0 onFavoritesUpdated = this.onFavoritesUpdated;
        Intrinsics.checkNotNullParameter("$onFavoritesUpdated", onFavoritesUpdated);
        Modifier modifier = this.modifier;
        ComposableSlotWithState content = this.content;
        // Setting bit 1 of changed marks the defaults as already resolved. In this document's
        // composables, such as ProximityCard, that bit together with still-valid defaults makes
        // the default block be skipped instead of recomputed.
        ProximityScreenKt.ProximityScreen(state, mapState, bottomSheetHostState, proximityHostState, searchBarHostState, locationButtonHostState, navigateUp, onMapReady, onFavoritesUpdated, modifier, content, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
        // Unit.INSTANCE is returned because a Function2 must yield a value; the useful effect of
        // the call is the recomposition itself.
        return Unit.INSTANCE;
    }
}
