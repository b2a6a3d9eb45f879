/*
 * Recomposes the search query bottom sheet by calling SearchQueryKt.SearchQuery again with a fixed
 * set of arguments captured at construction. The only per-call inputs are the Composer and an int
 * that is read and then ignored. Before the call, invoke checks that four of the captured
 * callbacks and state objects are non-null. It then passes the stored flag words on, marking the
 * first one.
 */
package app.itinerary5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.bottomsheet.BottomSheetHostState;
import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import recompose.ChangedFlags;

/**
 * Only the Composer argument changes between calls, so every re-invocation draws the same sheet
 * with the same callbacks, modifier, state and view model.
 */
public final class BottomSheetContent implements Function2 {
    public final Function0 onOpenGarreTec;
    public final BottomSheetHostState bottomSheetHostState;
    public final Function2 openSearchWithMyPosition;
    public final Function2 openItinerary;
    public final SearchQueryOptions uiState;
    public final Modifier modifier;
    public final JourneyViewModel viewModel;
    public final Function3 content;
    public final int changed;
    public final int changed2;

    /**
     * The parameter order matches the argument order in the SearchQuery call, so the last two ints
     * end up as changed and changed2.
     */
    public BottomSheetContent(BottomSheetHostState bottomSheetHostState, Function2 function2, Function2 function22, Function0 function0, Modifier modifier, SearchQueryOptions searchQueryOptions, JourneyViewModel journeyViewModel, Function3 function3, int i, int i2) {
        this.bottomSheetHostState = bottomSheetHostState;
        this.openSearchWithMyPosition = function2;
        this.openItinerary = function22;
        this.onOpenGarreTec = function0;
        this.modifier = modifier;
        this.uiState = searchQueryOptions;
        this.viewModel = journeyViewModel;
        this.content = function3;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        // These checks fail before SearchQuery runs if a required capture is null; modifier,
        // uiState, viewModel and content are passed on unchecked.
        ParameterChecks.checkNotNull("$bottomSheetHostState", bottomSheetHostState);
        Function2 function2 = this.openSearchWithMyPosition;
        ParameterChecks.checkNotNull("$openSearchWithMyPosition", function2);
        Function2 function22 = this.openItinerary;
        ParameterChecks.checkNotNull("$openItinerary", function22);
        Function0 function0 = this.onOpenGarreTec;
        ParameterChecks.checkNotNull("$onOpenGarreTec", function0);
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        // Only changed gets its lowest bit set before ChangedFlags.update, e.g. 6 becomes 7 and 7
        // stays 7; changed2 is passed through unchanged.
        SearchQueryKt.SearchQuery(bottomSheetHostState, function2, function22, function0, this.modifier, this.uiState, this.viewModel, this.content, composer, ChangedFlags.update(i | 1), this.changed2);
        return unit;
    }
}
