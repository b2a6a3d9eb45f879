/*
 * Runs one of three click behaviours from c(), chosen by kind, using four untyped fields that each
 * branch casts to the types it needs. Kind 0 steps a month state back by one month unless the
 * result would fall before the config's minimum year. Kind 1 hands a chosen criterion option and
 * value to a callback and then closes the menu. Any other kind starts an itinerary search in a
 * coroutine scope. Fields whose types do not match the branch's casts throw ClassCastException
 * when c() runs.
 */
package app.datepicker;

import java.time.YearMonth;

import app.itinerary3.GarreTec;
import app.itinerary5.ItinerarySearchCoroutine;
import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.calendar.CalendarConfig;

import t0.i1_2;

/**
 * Click action shared by several screens; {@code kind} selects the action.
 */
public final class CallbackAction implements ds.a_2 {
    /**
     * 0 is the month step and 1 the criterion selection; every other value, including the 2 set by
     * the four-argument constructor, reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object holder;
    public final Object extra;

    public CallbackAction(dv.f0_2 scope, BottomSheetHostState bottomSheetHostState, TripQuery query, ds.l_2 onTravelersSet) {
        this.kind = 2;
        this.target = scope;
        this.subject = bottomSheetHostState;
        this.holder = query;
        this.extra = onTravelersSet;
    }

    /**
     * The state is the fourth argument but lands in holder, and extra is the third. For kind 0,
     * pass the haptic object, the CalendarConfig, the error callback and the month state. For kind
     * 1, pass the selection callback, the option, the value and the menu-expanded state.
     */
    public CallbackAction(Object target, Object subject, Object extra, i1_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.holder = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                r1.a_2 haptic = (r1.a_2) this.target;
                CalendarConfig calendarConfig = (CalendarConfig) this.subject;
                ds.l_2 errorMessageLogged = (ds.l_2) this.extra;
                i1_2 monthState = (i1_2) this.holder;
                es.j_2.f("$haptic", haptic);
                es.j_2.f("$config", calendarConfig);
                es.j_2.f("$errorMessageLogged", errorMessageLogged);
                es.j_2.f("$monthState$delegate", monthState);
                // haptic.a(0) is called before the limit check, so it runs even when the step back
                // is refused.
                haptic.a(0);
                // Going back is refused only when the previous month would fall before the minimum
                // year. With minimum Y, February of Y still moves back to January of Y, but
                // January of Y does not move back.
                int year = ((YearMonth) monthState.getValue()).minusMonths(1L).getYear();
                int minimumYear = calendarConfig.yearRange.min;
                // A minimum year of 0 means no limit.
                if ((minimumYear == 0 || minimumYear <= year ? 1 : 0) != 0) {
                    monthState.setValue(((YearMonth) monthState.getValue()).minusMonths(1L));
                } else {
                    // The month state keeps its value; only the callback receives the message.
                    errorMessageLogged.o("Minimum year limit reached");
                }
                return qr.y_2.a;
            }
            case 1: {
                ds.p_2 onCriteriaSelected = (ds.p_2) this.target;
                GarreTec.Option.CriterionOption criterionOption = (GarreTec.Option.CriterionOption) this.subject;
                GarreTec.Option.CriterionOption.Value value = (GarreTec.Option.CriterionOption.Value) this.extra;
                i1_2 menuExpanded = (i1_2) this.holder;
                es.j_2.f("$onCriteriaSelected", onCriteriaSelected);
                es.j_2.f("$option", criterionOption);
                es.j_2.f("$value", value);
                es.j_2.f("$menuExpanded$delegate", menuExpanded);
                onCriteriaSelected.r(criterionOption, value);
                // The menu closes only after the callback returns; if the callback throws, the
                // menu stays open.
                menuExpanded.setValue(Boolean.FALSE);
                return qr.y_2.a;
            }
            default: {
                dv.f0_2 coroutineScope = (dv.f0_2) this.target;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) this.subject;
                TripQuery tripQuery = (TripQuery) this.holder;
                ds.l_2 onTravelersSet = (ds.l_2) this.extra;
                es.j_2.f("$scope", coroutineScope);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                es.j_2.f("$query", tripQuery);
                es.j_2.f("$onTravelersSet", onTravelersSet);
                // The coroutine gets the sheet state, the query and the travelers callback, and is
                // handed to k3.b_2.G together with the scope.
                k3.b_2.G(coroutineScope, null, null, new ItinerarySearchCoroutine(bottomSheetHostState, tripQuery, onTravelersSet, null), 3);
                return qr.y_2.a;
            }
        }
    }
}
