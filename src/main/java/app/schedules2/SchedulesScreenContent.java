/*
 * Re-entry lambda for the schedules screen. It captures every argument of
 * SchedulesScreenKt.schedulesScreen plus the caller's change flags, and when invoked with a
 * composer it calls that function again with the same values. The second invoke argument is read
 * and discarded, so only the stored changedFlags reach the call.
 */
package app.schedules2;

import ds.Function0;
import ds.Function1;
import ds.Function2;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;

public final class SchedulesScreenContent implements Function2 {
    public final SchedulesViewState state;
    public final Function1 onEvent;
    public final Function0 openDisruptions;
    public final Function0 openSearch;
    public final Function1 onScheduleClick;
    public final Function1 onGeneralDisruptionClick;
    public final Function0 navigateUp;
    public final boolean showBackButton;
    public final int changedFlags;

    public SchedulesScreenContent(SchedulesViewState schedulesViewState, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function1 function13, Function0 function03, boolean showBackButton, int changedFlags) {
        this.state = schedulesViewState;
        this.onEvent = function1;
        this.openDisruptions = function0;
        this.openSearch = function02;
        this.onScheduleClick = function12;
        this.onGeneralDisruptionClick = function13;
        this.navigateUp = function03;
        this.showBackButton = showBackButton;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean showBackButton = this.showBackButton;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every captured reference is checked for null on each invocation, before any of them is
        // used.
        Intrinsics.checkNotNullParameter("$state", this.state);
        Intrinsics.checkNotNullParameter("$onEvent", this.onEvent);
        Intrinsics.checkNotNullParameter("$openDisruptions", this.openDisruptions);
        Intrinsics.checkNotNullParameter("$openSearch", this.openSearch);
        Intrinsics.checkNotNullParameter("$onScheduleClick", this.onScheduleClick);
        Intrinsics.checkNotNullParameter("$onGeneralDisruptionClick", this.onGeneralDisruptionClick);
        Intrinsics.checkNotNullParameter("$navigateUp", this.navigateUp);
        // changedFlags is ORed with 1 before going through b1.f_2.c; a stored 6 becomes 7. The
        // back-button flag was copied from its field at the start of invoke.
        SchedulesScreenKt.schedulesScreen(this.state, this.onEvent, this.openDisruptions, this.openSearch, this.onScheduleClick, this.onGeneralDisruptionClick, this.navigateUp, showBackButton, composer, b1.f_2.c(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
