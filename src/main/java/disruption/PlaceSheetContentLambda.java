/*
 * Single-argument callback in which the variant fixes both what the four captured objects are and
 * what the argument means. Variant 0 treats the argument as a stop id. It calls the captured
 * schedules callback with that id, a list of line ids, and the state's date formatted by the
 * captured DateFormatter. Any other variant treats the argument as a lazy-list scope and adds
 * three keyed items built from the captured place, view state, favorite callback and action
 * buttons.
 */
package disruption;

import d0.h0_2;

import app.map.DateFormatter;

import ds.l_2;
import ds.q_2;
import ds.s_2;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

import app.place2.Place;

import app.stop.StopPoint;

import app.journey.proximity.ProximityPlaceViewState;

import proximitysheet.ProximityActionsContent;
import proximitysheet.ProximityHeaderContent;
import proximitysheet.ProximityInfosContent;

import qr.y_2;

import rr.r_2;

import stop.StopUiState;
import stop.StopViewModel;

import t0.m3_2;

/**
 * Shared lambda body; {@code variant} selects which captured block runs.
 */
public final class PlaceSheetContentLambda implements l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant is the last constructor argument, after the four captured values.
     */
    public PlaceSheetContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object argument) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    q_2 schedulesClicked = (q_2) first;
                    StopViewModel viewModel = (StopViewModel) second;
                    DateFormatter dateFormatter = (DateFormatter) third;
                    m3_2 stateDelegate = (m3_2) fourth;
                    String stopId = (String) argument;
                    j_2.f("$schedulesClicked", schedulesClicked);
                    j_2.f("$dateFormatter", dateFormatter);
                    j_2.f("$state$delegate", stateDelegate);
                    j_2.f("it", stopId);
                    // The stop point is read from the state delegate's current value each time the
                    // lambda runs.
                    StopPoint stopPoint = ((StopUiState) stateDelegate.getValue()).stopPoint;
                    Iterable lines;
                    List lineIds;
                    // When either stopPoint or its lines is null, the view model's lineIds are
                    // used instead. For example, lines [A selected, B not, C selected] give [A.id,
                    // C.id]. Lines with none selected give an empty list, not the view model's
                    // list.
                    if (stopPoint != null && (lines = stopPoint.lines) != null) {
                        // Keep only the selected lines and collect their ids
                        ArrayList selectedLines = new ArrayList<>();
                        for (Object line : lines) {
                            Object candidate;
                            Object element = candidate = line;
                            if (((StopPoint.Line) candidate).selected) {
                                selectedLines.add(element);
                            }
                        }
                        // The id list's initial capacity comes from r_2.U(selectedLines, 10).
                        ArrayList ids = new ArrayList<>(r_2.U(selectedLines, 10));
                        lineIds = ids;
                        for (StopPoint.Line selectedLine : (ArrayList<StopPoint.Line>) selectedLines) {
                            ids.add(selectedLine.id);
                        }
                    } else {
                        lineIds = viewModel.lineIds;
                    }
                    // The date is read from the state delegate a second time here and formatted
                    // before it is passed as the third argument.
                    schedulesClicked.m(stopId, lineIds, dateFormatter.format(((StopUiState) stateDelegate.getValue()).date));
                    return y_2.a;
                }
            default:
                {
                    Place.Details place = (Place.Details) first;
                    ProximityPlaceViewState state = (ProximityPlaceViewState) second;
                    l_2 onFavoriteStateChanged = (l_2) third;
                    s_2 actionButtons = (s_2) fourth;
                    h0_2 lazyColumn = (h0_2) argument;
                    j_2.f("$place", place);
                    j_2.f("$state", state);
                    j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
                    j_2.f("$this$LazyColumn", lazyColumn);
                    ProximityHeaderContent header = new ProximityHeaderContent(place, state, onFavoriteStateChanged);
                    // Items are added in the order header, actions, infos. Each has a fixed string
                    // key, a b1.a_2 wrapper with its own constant key and true, and a trailing 2
                    // passed to h0_2.c.
                    h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(-1882931771, header, true), 2);
                    // The fourth capture, actionButtons, reaches only the actions item. The header
                    // gets the place, the state and the favorite callback, while infos gets only
                    // the place.
                    ProximityActionsContent actions = new ProximityActionsContent(actionButtons, place);
                    h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(-324037522, actions, true), 2);
                    ProximityInfosContent infos = new ProximityInfosContent(place);
                    h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(627794317, infos, true), 2);
                    return y_2.a;
                }
        }
    }
}
