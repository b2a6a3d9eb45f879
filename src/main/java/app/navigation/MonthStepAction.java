/*
 * Bundles two deferred actions into one Function0, and caseId picks between them using four
 * captured objects. Case 0 passes the captured coroutine scope and a new SummaryHostEffect to
 * k3.b_2.G; the effect is built from the fullscreen modal host state, the controller and the root.
 * Any other caseId moves a calendar month state forward by one month when the new year is within
 * the configured maximum. When it is not, the state is left alone and the logging callback is
 * called with a message.
 */
package app.navigation;

import app.navigation2.RouteRoot;
import app.ui.bottomsheet.FullscreenModalHostState;
import app.ui.calendar.CalendarConfig;
import ds.Function0;
import ds.Function1;
import dv.CoroutineScope;
import es.Intrinsics;
import j5.NavController;
import java.time.YearMonth;
import qr.Unit;
import r1.HapticFeedback;
import t0.MutableState;

public final class MonthStepAction implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId is the last parameter here, after all four objects.
     */
    public MonthStepAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.second;
                NavController appNavController = (NavController) this.third;
                RouteRoot routeRoot = (RouteRoot) this.fourth;
                Intrinsics.f("$scope", coroutineScope);
                Intrinsics.f("$fullscreenModalHostState", fullscreenModalHostState);
                Intrinsics.f("$navController", appNavController);
                Intrinsics.f("$root", routeRoot);
                k3.b_2.G(coroutineScope, null, null, new SummaryHostEffect(fullscreenModalHostState, appNavController, routeRoot, null), 3);
                return Unit.INSTANCE;
            // Expects, in order, a HapticFeedback, a CalendarConfig, a Function1 taking a String,
            // and a MutableState holding a YearMonth; other types fail the casts.
            default:
                Object obj = this.first;
                Object obj2 = this.second;
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                Intrinsics.f("$haptic", (HapticFeedback) obj);
                Intrinsics.f("$config", (CalendarConfig) obj2);
                Intrinsics.f("$errorMessageLogged", (Function1) obj3);
                Intrinsics.f("$monthState$delegate", (MutableState) obj4);
                ((HapticFeedback) obj).a(0);
                // HapticFeedback.a is called before the range check, so it is called whether or
                // not the month moves forward.
                MutableState mutableState = (MutableState) obj4;
                // The check uses the year of the month that would be shown next. Stepping from the
                // last month of the maximum year lands in the following year, so that step is
                // refused.
                int year = ((YearMonth) mutableState.getValue()).plusMonths(1L).getYear();
                int maxYear = ((CalendarConfig) obj2).yearRange.max;
                // A limit of 0 means no limit
                if (maxYear == 0 || maxYear >= year) {
                    // The state is read again, so the value stored is the current month plus one.
                    mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                } else {
                    ((Function1) obj3).invoke("Minimum year limit reached");
                }
                return Unit.INSTANCE;
        }
    }
}
