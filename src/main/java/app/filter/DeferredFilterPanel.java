/*
 * Holds the arguments of a composable call so that call can be replayed on a new composer. r casts
 * the shared fields back to the types its mode expects and calls either
 * GarreTecScreenKt.GarreTecContent or SchedulesScreenKt.schedulesRoute. It passes changed with bit
 * 0 set through b1.f_2.c, and extra unchanged.
 */
package app.filter;

import app.itinerary2.GarreTecViewState;

import qr.y_2;

import app.schedules2.SchedulesScreenKt;
import app.schedules2.SchedulesViewModel;

/**
 * One class serves two restart lambdas chosen by mode: 0 replays GarreTecScreen and 1
 * replays SchedulesScreen. The fields hold different arguments in each mode.
 */
public final class DeferredFilterPanel implements ds.p_2 {

    /**
     * first, second and third are loosely typed because the two modes store different things in
     * them. Mode 0 stores the view state, the criteria callback and the modifier; mode 1 stores
     * openSearch, navigateUp and the view model. The casts in r are correct only when mode matches
     * the constructor that was used.
     */
    public final Object first;
    public final qr.d_2 second;
    public final Object third;
    public final ds.a_2 onClosed;
    public final ds.l_2 onOptionToggled;
    public final ds.l_2 onModeClicked;
    public final int changed;
    public final int extra;
    public final int mode;

    /**
     * Mode 0 constructor. Only in this mode do onModeClicked, onOptionToggled and onClosed hold
     * what their names say.
     */
    public DeferredFilterPanel(GarreTecViewState uiState, ds.p_2 onCriteriaSelected, ds.l_2 onModeClicked, ds.l_2 onOptionToggled, ds.a_2 onClosed, androidx.compose.ui.d_2 modifier, int changed, int extra) {
        super();
        this.mode = 0;
        this.first = uiState;
        this.second = onCriteriaSelected;
        this.onModeClicked = onModeClicked;
        this.onOptionToggled = onOptionToggled;
        this.onClosed = onClosed;
        this.third = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * Mode 1 constructor. openLine is stored in onModeClicked, openDisruptions in onClosed and
     * openDisruptionDetail in onOptionToggled, so those field names do not describe their contents
     * here.
     */
    public DeferredFilterPanel(ds.l_2 openLine, ds.a_2 openDisruptions, ds.a_2 openSearch, ds.a_2 navigateUp, ds.l_2 openDisruptionDetail, SchedulesViewModel viewModel, int changed, int extra) {
        super();
        this.mode = 1;
        this.onModeClicked = openLine;
        this.onClosed = openDisruptions;
        this.first = openSearch;
        this.second = navigateUp;
        this.onOptionToggled = openDisruptionDetail;
        this.third = viewModel;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        // Any mode other than 1 falls to the default branch, which reads the fields with their
        // mode 0 meanings.
        switch (mode) {
            case 1:
                ((Integer) changedArg).intValue();
                es.j_2.f("$openLine", onModeClicked);
                es.j_2.f("$openDisruptions", onClosed);
                es.j_2.f("$openSearch", first);
                es.j_2.f("$navigateUp", second);
                es.j_2.f("$openDisruptionDetail", onOptionToggled);
                // changed | 1 sets bit 0 before conversion, so a stored 6 becomes 7 and a stored 7
                // stays 7.
                SchedulesScreenKt.schedulesRoute(onModeClicked, onClosed, (ds.a_2) first, (ds.a_2) second, onOptionToggled, (SchedulesViewModel) third, (t0.j_2) composer, b1.f_2.c(changed | 1), extra);
                break;
            default:
                ((Integer) changedArg).intValue();
                es.j_2.f("$uiState", (GarreTecViewState) first);
                es.j_2.f("$onCriteriaSelected", (ds.p_2) second);
                es.j_2.f("$onModeClicked", onModeClicked);
                es.j_2.f("$onOptionToggled", onOptionToggled);
                es.j_2.f("$onClosed", onClosed);
                GarreTecScreenKt.GarreTecContent((GarreTecViewState) first, (ds.p_2) second, onModeClicked, onOptionToggled, onClosed, (androidx.compose.ui.d_2) third, (t0.j_2) composer, b1.f_2.c(changed | 1), extra);
                break;
        }

        return y_2.a;
    }
}
