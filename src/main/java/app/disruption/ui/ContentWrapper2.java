/*
 * Dispatches one deferred call to one of four screen composables, chosen by branch, with the
 * arguments captured when the instance was built. The call r receives the composer and an int, and
 * derives one changed value from secondary. It then casts the three Object fields to the types of
 * the chosen branch and forwards them together with tertiary. The fields never change, so each
 * invocation repeats the same call.
 */
package app.disruption.ui;

import app.roadmap2.AlternativesKt;

import androidx.compose.ui.Modifier;

import app.disruption2.DisruptionStopViewModel;

import app.ui.bottomsheet.BottomSheetHostState;

import schedules.search.SearchScreenKt;
import schedules.search.SearchViewModel;

import app.ui.taxibus.TodInformationModal;

import tod.TodModalState;

import app.mapper.RoadmapSource.PlaceInfo;

/**
 * Four composables share this lambda. Branch 0 calls DisruptionStopRoute, 1 calls Alternatives, 2 calls
 * zonalContent and any other value calls SearchScreen. The Object fields hold the positional
 * arguments, secondary the changed bits and tertiary the defaults.
 */
public final class ContentWrapper2 implements ds.p_2 {
    public final int branch;
    public final Object changedFlags;
    public final Object flags;
    public final Object primary;
    public final int secondary;
    public final int tertiary;

    /**
     * Constructor order differs from field order: obj, obj2 and obj3 fill changedFlags, flags and
     * primary; i and i2 fill secondary and tertiary; and the last int, i3, selects the branch.
     */
    public ContentWrapper2(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.branch = i3;
        this.changedFlags = obj;
        this.flags = obj2;
        this.primary = obj3;
        this.secondary = i;
        this.tertiary = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int branch = this.branch;
        // OR-ing with 1 sets the lowest bit before b1.f_2.c sees it, whatever secondary held: 6
        // becomes 7, 0 becomes 1, and an odd value is unchanged. All four branches share this one
        // value.
        int changed = b1.f_2.c(this.secondary | 1);
        Object primary = this.primary;
        Object flags = this.flags;
        Object changedFlags = this.changedFlags;
        // Any branch value other than 0, 1 or 2, including a negative one, falls through to
        // SearchScreen. The casts in each case must match what the creator stored for that branch,
        // or they throw ClassCastException.
        switch (branch) {
            case 0: {
                ScreenArgs screenArgs = (ScreenArgs) changedFlags;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) flags;
                DisruptionStopViewModel viewModel = (DisruptionStopViewModel) primary;
                int defaults = this.tertiary;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                // Only the first two captured arguments go through es.j_2.f; the view model and
                // the int values are passed on without it.
                es.j_2.f("$hostState", screenArgs);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                DisruptionStopScreenKt.DisruptionStopRoute(screenArgs, bottomSheetHostState, viewModel, composer, changed, defaults);
                return qr.y_2.a;
            }
            case 1: {
                // In this branch changedFlags holds a place and flags holds a badge, so the field
                // names do not describe the contents; the branch decides what each field holds.
                PlaceInfo place = (PlaceInfo) changedFlags;
                ds.q_2 badge = (ds.q_2) flags;
                ds.a_2 onClick = (ds.a_2) primary;
                int defaults = this.tertiary;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$place", place);
                es.j_2.f("$badge", badge);
                AlternativesKt.Alternatives(place, badge, onClick, composer, changed, defaults);
                return qr.y_2.a;
            }
            case 2: {
                // The modifier for the zonal content sits in primary and reaches zonalContent
                // exactly as stored, since it gets no es.j_2.f call.
                TodModalState.Content state = (TodModalState.Content) changedFlags;
                ds.l_2 onOpenUrl = (ds.l_2) flags;
                Modifier modifier = (Modifier) primary;
                int defaults = this.tertiary;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$state", state);
                es.j_2.f("$onOpenUrl", onOpenUrl);
                TodInformationModal.zonalContent(state, onOpenUrl, modifier, composer, changed, defaults);
                return qr.y_2.a;
            }
            default: {
                ds.l_2 openLine = (ds.l_2) changedFlags;
                ds.a_2 navigateUp = (ds.a_2) flags;
                SearchViewModel viewModel = (SearchViewModel) primary;
                int defaults = this.tertiary;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$openLine", openLine);
                es.j_2.f("$navigateUp", navigateUp);
                SearchScreenKt.SearchScreen((ds.Function1) (Object) openLine, (ds.Function0) (Object) navigateUp, viewModel, (t0.Composer) (Object) composer, changed, defaults);
                return qr.y_2.a;
            }
        }
    }
}
