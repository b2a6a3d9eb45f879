/*
 * Replays one of two composables with arguments captured at construction: the links list for
 * variant 0 or the upcoming trips block for variant 1. The constructor chosen fixes variant and
 * the type held in stateOrViewModel. r branches on variant, passes the callbacks through es.j_2.f,
 * then forwards the stored modifier, defaults and changed flags with bit 0 set. The composer's own
 * changed value is read but not used.
 */
package app.links2;

import app.home.trips.UpcomingTripsKt;
import app.links.LinksViewState;
import ds.a_2;
import ds.l_2;
import ds.p_2;
import feature.trips.widget.TripsWidgetViewModel;
import qr.y_2;
import t0.j_2;

public final class LinksScreenWrapper implements p_2 {
    // 0 recomposes the links list, 1 the upcoming trips
    public final int variant;
    public final l_2 onItemClicked;
    public final a_2 onNavigateUp;
    public final androidx.compose.ui.d_2 modifier;
    // LinksViewState for variant 0, TripsWidgetViewModel for variant 1
    public final Object stateOrViewModel;
    public final int changed;
    public final int defaults;

    /**
     * Trip variant: onItemClicked becomes the trip click callback and onNavigateUp the
     * all-my-trips callback.
     */
    public LinksScreenWrapper(l_2 onItemClicked, a_2 onNavigateUp, androidx.compose.ui.d_2 modifier, TripsWidgetViewModel viewModel, int changed, int defaults) {
        this.variant = 1;
        this.onItemClicked = onItemClicked;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
        this.stateOrViewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Links variant: state must be a LinksViewState, since r casts stateOrViewModel back to it.
     */
    public LinksScreenWrapper(LinksViewState state, l_2 onItemClicked, a_2 onNavigateUp, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.stateOrViewModel = state;
        this.onItemClicked = onItemClicked;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int variant = this.variant;
        int changed = this.changed;
        a_2 onNavigateUp = this.onNavigateUp;
        l_2 onItemClicked = this.onItemClicked;
        Object stateOrViewModel = this.stateOrViewModel;
        // Only the two constructors set variant, so any value other than 0 falls to the trips
        // branch, whose cast needs a TripsWidgetViewModel.
        switch (variant) {
            case 0: {
                LinksViewState state = (LinksViewState) stateOrViewModel;
                androidx.compose.ui.d_2 modifier = this.modifier;
                int defaults = this.defaults;
                j_2 composer = (j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$state", state);
                es.j_2.f("$onLinkClicked", onItemClicked);
                es.j_2.f("$navigateUp", onNavigateUp);
                // changed | 1 sets bit 0, so 6 becomes 7 before b1.f_2.c.
                UsefulLinksKt.linkList(state, onItemClicked, onNavigateUp, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            default: {
                androidx.compose.ui.d_2 modifier = this.modifier;
                TripsWidgetViewModel viewModel = (TripsWidgetViewModel) stateOrViewModel;
                int defaults = this.defaults;
                j_2 composer = (j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$onTripClicked", onItemClicked);
                es.j_2.f("$onAllMyTripsClicked", onNavigateUp);
                // Here the view model follows the modifier, unlike the links branch, where state
                // comes first.
                UpcomingTripsKt.UpcomingTrips(onItemClicked, onNavigateUp, modifier, viewModel, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
        }
    }
}
