/*
 * Runs one of two screen calls again, picked by $kind: 0 for searchPlaceContent and 1 for
 * DisruptionLineScreen. Each constructor fixes $kind and stores its arguments in a shared set of
 * fields, so one field holds a different value for each kind. r reads all the fields, casts them
 * back to the types the chosen call expects, and passes each with its name to es.j_2.f. It then
 * makes the call with bit 0 set on $changed and $changed1 unchanged.
 */
package app.search.map;

import app.disruption.ui.DisruptionLineScreenKt;
import app.disruption2.DisruptionLineViewState;
import app.schedule.DisruptionLineArgs;
import app.search2.SearchViewState;

public final class FavoriteScreenLambda implements ds.p_2 {
    /**
     * Only the constructors set this: 1 for the disruption screen and 0 for the search screen. r
     * sends every non-zero value down the disruption path.
     */
    public final int $kind;
    public final Object $viewState;
    /**
     * Shared slots: $filter holds the line args or onRequestPickFromMap, $parkingId holds the
     * disruption indication or myPositionClicked, and $boxState holds the modifier or
     * searchHistory, depending on $kind. The field names fit only some kinds, so read the
     * constructors before moving a value.
     */
    public final Object $filter;
    public final Object $parkingId;
    /**
     * Also shared: $onBack, $onToggleGroupSelected and $itemClicked hold onBack,
     * onToggleGroupSelected and onDetailClicked for kind 1, and openSelectFavoriteBottomSheet,
     * favoriteClicked and itemClicked for kind 0.
     */
    public final ds.a_2 $onBack;
    public final ds.l_2 $onToggleGroupSelected;
    public final ds.l_2 $itemClicked;
    public final Object $boxState;
    public final int $changed;
    /**
     * A second flags word, forwarded as-is as the last argument; unlike $changed, it gets no bit
     * set, so 2 stays 2.
     */
    public final int $changed1;

    public FavoriteScreenLambda(DisruptionLineViewState viewState, DisruptionLineArgs.LineArgs line,
            DisruptionLineArgs.DisruptionLineIndicationArgs disruptionIndication, ds.a_2 onBack,
            ds.l_2 onToggleGroupSelected, ds.l_2 onDetailClicked, androidx.compose.ui.d_2 modifier,
            int changed, int changed1) {
        this.$kind = 1;
        this.$viewState = viewState;
        this.$filter = line;
        this.$parkingId = disruptionIndication;
        this.$onBack = onBack;
        this.$onToggleGroupSelected = onToggleGroupSelected;
        this.$itemClicked = onDetailClicked;
        this.$boxState = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public FavoriteScreenLambda(SearchViewState viewState, ds.a_2 openSelectFavoriteBottomSheet,
            ds.l_2 favoriteClicked, ds.p_2 myPositionClicked, ds.l_2 itemClicked,
            ds.a_2 onRequestPickFromMap, xu.b_2 searchHistory, int changed, int changed1) {
        this.$kind = 0;
        this.$viewState = viewState;
        this.$onBack = openSelectFavoriteBottomSheet;
        this.$onToggleGroupSelected = favoriteClicked;
        this.$parkingId = myPositionClicked;
        this.$itemClicked = itemClicked;
        this.$filter = onRequestPickFromMap;
        this.$boxState = searchHistory;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        int changed = this.$changed;
        ds.l_2 itemClicked = this.$itemClicked;
        ds.l_2 onToggleGroupSelected = this.$onToggleGroupSelected;
        ds.a_2 onBack = this.$onBack;
        Object boxState = this.$boxState;
        Object parkingId = this.$parkingId;
        Object filter = this.$filter;
        Object viewState = this.$viewState;
        // The casts below must match what this kind's constructor stored; a field read under the
        // wrong kind throws ClassCastException here.
        switch (kind) {
            case 0:
                SearchViewState searchViewState = (SearchViewState) viewState;
                ds.p_2 myPositionClicked = (ds.p_2) parkingId;
                ds.a_2 onRequestPickFromMap = (ds.a_2) filter;
                xu.b_2 searchHistory = (xu.b_2) boxState;
                int sheetDefaults = this.$changed1;
                t0.j_2 composer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$viewState", searchViewState);
                es.j_2.f("$openSelectFavoriteBottomSheet", onBack);
                es.j_2.f("$favoriteClicked", onToggleGroupSelected);
                es.j_2.f("$myPositionClicked", myPositionClicked);
                es.j_2.f("$itemClicked", itemClicked);
                es.j_2.f("$onRequestPickFromMap", onRequestPickFromMap);
                // Both ds.a_2 callbacks share a type, so swapping them compiles but wires the
                // wrong handler. Bit 0 is set on the stored flags, so 6 becomes 7.
                SearchComposablesKt.searchPlaceContent(searchViewState, onBack, onToggleGroupSelected, myPositionClicked, itemClicked, onRequestPickFromMap, searchHistory, composer, b1.f_2.c(changed | 1), sheetDefaults);
                return qr.y_2.a;
            // Every kind other than 0 lands here, so a new kind needs its own case placed before
            // default.
            default:
                DisruptionLineViewState disruptionLineViewState = (DisruptionLineViewState) viewState;
                DisruptionLineArgs.LineArgs lineArgs = (DisruptionLineArgs.LineArgs) filter;
                DisruptionLineArgs.DisruptionLineIndicationArgs disruptionLineIndicationArgs = (DisruptionLineArgs.DisruptionLineIndicationArgs) parkingId;
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) boxState;
                int screenDefaults = this.$changed1;
                t0.j_2 screenComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$viewState", disruptionLineViewState);
                es.j_2.f("$line", lineArgs);
                es.j_2.f("$disruptionIndication", disruptionLineIndicationArgs);
                es.j_2.f("$onBack", onBack);
                es.j_2.f("$onToggleGroupSelected", onToggleGroupSelected);
                es.j_2.f("$onDetailClicked", itemClicked);
                DisruptionLineScreenKt.DisruptionLineScreen(disruptionLineViewState, lineArgs, disruptionLineIndicationArgs, onBack, onToggleGroupSelected, itemClicked, modifier, screenComposer, b1.f_2.c(changed | 1), screenDefaults);
                return qr.y_2.a;
        }
    }
}
