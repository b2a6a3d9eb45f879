/*
 * Implements a no-argument click callback that hands one value to the captured single-argument
 * callback. The variant fixes the type of the captured object: a Place2.Stop, a
 * RoadmapStep.TodZonalStep, an AdvancedRoadmapState or an i1_2 menu holder. If the variant and the
 * object do not match, the cast throws ClassCastException. Every branch returns y_2.a.
 */
package app.favorites;

import ds.l_2;

import es.j_2;

import app.journey.ui.JourneyAction;

import roadmap.AdvancedRoadmapState;

import app.place2.Place2;

import qr.y_2;

import app.mapper.RoadmapStep;

import t0.i1_2;

import itinerary.query.ItineraryStepType;

/**
 * Shared click lambda; {@code variant} selects which captured block runs.
 */
public final class ProximityClickLambda implements ds.a_2 {
    /**
     * 0 passes the stop, 1 emits the zonal on-demand message for the step's zone, and 2 opens
     * the price of the state's trip. Any other value picks ROUND_TRIP_START and closes the menu.
     */
    public final int variant;
    public final l_2 callback;
    public final Object captured;

    /**
     * The variant comes first here, but the callback comes last and the captured object sits
     * between them.
     */
    public ProximityClickLambda(int variant, Object captured, l_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        l_2 callback = this.callback;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Place2.Stop stop = (Place2.Stop) captured;
                    j_2.f("$onStopClicked", callback);
                    j_2.f("$it", stop);
                    // The stop is passed on exactly as it was captured, with no wrapping.
                    callback.o(stop);
                    return y_2.a;
                }
            case 1:
                {
                    RoadmapStep.TodZonalStep step = (RoadmapStep.TodZonalStep) captured;
                    j_2.f("$emitStepAction", callback);
                    j_2.f("$step", step);
                    // Only the zone id from the step's actionTodZonal goes out, wrapped in
                    // OpenZonalTodMessage. The rest of the step is not sent.
                    callback.o(new JourneyAction.OpenZonalTodMessage(step.actionTodZonal.todZoneId));
                    return y_2.a;
                }
            case 2:
                {
                    AdvancedRoadmapState state = (AdvancedRoadmapState) captured;
                    j_2.f("$onAction", callback);
                    j_2.f("$state", state);
                    // Only the state's tripId is sent, inside OnPriceClicked.
                    callback.o(new JourneyAction.OnPriceClicked(state.tripId));
                    return y_2.a;
                }
            default:
                {
                    i1_2 menuExpanded = (i1_2) captured;
                    j_2.f("$onChanged", callback);
                    j_2.f("$menuExpanded$delegate", menuExpanded);
                    callback.o(ItineraryStepType.ROUND_TRIP_START);
                    // The menu is collapsed only after the callback has returned. Swapping these
                    // two lines would set the menu state to false before the callback runs.
                    menuExpanded.setValue(Boolean.FALSE);
                    return y_2.a;
                }
        }
    }
}
