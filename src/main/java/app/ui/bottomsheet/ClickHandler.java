/*
 * One callback class shared by several click sites: kind picks the branch in c(), and captured and
 * payload are cast to the types that branch expects, so the constructor's three arguments must be
 * given as a matching set. Every branch except kind 0 passes a value taken from payload to
 * captured's o, and every branch returns y_2.a.
 */
package app.ui.bottomsheet;

import actions.SerializableSummaryAction;

import dv.f0_2;

import app.journey.ui.JourneyAction;

import m0.k0_2;

import qr.y_2;

import roadmap.AdvancedRoadmapState;

import app.stop.ImpactedLine;

import app.journey2.Ticket;

import app.journey.model.TripId;

import stops.widget.StopsWidgetModel;

public final class ClickHandler implements ds.a_2 {
    public final int kind;
    public final Object captured;
    public final Object payload;

    public ClickHandler(final Object captured, final int kind, final Object payload) {
        this.kind = kind;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        // Kinds 0 to 4 are matched exactly; every other value, including negatives, falls into the
        // default branch, which treats payload as an ImpactedLine.StopPoint.
        switch (kind) {
            case 0: {
                final f0_2 coroutineScope = (f0_2) captured;
                final k0_2 sheetState = (k0_2) payload;
                es.j_2.f("$coroutineScope", coroutineScope);
                // Rather than calling captured, this branch hands the scope, a new
                // SheetExpandCollapseCoroutine over sheetState, and the int 3 to k3.b_2.G.
                k3.b_2.G(coroutineScope, null, null, new SheetExpandCollapseCoroutine(sheetState, null), 3);
                return y_2.a;
            }
            case 1: {
                final ds.l_2 onClicked = (ds.l_2) captured;
                final Ticket ticket = (Ticket) payload;
                es.j_2.f("$onClicked", onClicked);
                es.j_2.f("$ticket", ticket);
                onClicked.o(ticket.id);
                return y_2.a;
            }
            case 2: {
                final ds.l_2 openItinerary = (ds.l_2) captured;
                final AdvancedRoadmapState state = (AdvancedRoadmapState) payload;
                es.j_2.f("$openItinerary", openItinerary);
                es.j_2.f("$state", state);
                openItinerary.o(new TripId(state.tripId));
                return y_2.a;
            }
            case 3: {
                final ds.l_2 onSeeAllLines = (ds.l_2) captured;
                final StopsWidgetModel model = (StopsWidgetModel) payload;
                es.j_2.f("$onSeeAllLines", onSeeAllLines);
                es.j_2.f("$model", model);
                onSeeAllLines.o(model);
                return y_2.a;
            }
            case 4: {
                final ds.l_2 onAction = (ds.l_2) captured;
                final SerializableSummaryAction action = (SerializableSummaryAction) payload;
                es.j_2.f("$onAction", onAction);
                es.j_2.f("$action", action);
                // The cast to SerializableOpenExternalTicketing means any other
                // SerializableSummaryAction subtype as payload throws ClassCastException here.
                onAction.o(new JourneyAction.OpenUrl(((SerializableSummaryAction.SerializableOpenExternalTicketing) action).ticketingUrl));
                return y_2.a;
            }
            default: {
                final ds.l_2 openStop = (ds.l_2) captured;
                final ImpactedLine.StopPoint stop = (ImpactedLine.StopPoint) payload;
                es.j_2.f("$openStop", openStop);
                es.j_2.f("$stop", stop);
                openStop.o(stop.id);
                return y_2.a;
            }
        }
    }
}
