/*
 * One-argument callback with four behaviors chosen by kind, each casting target and argument to
 * different types. Kind 0 stores a position place in a back-stack entry's saved state and then
 * calls navigateBack. Kind 1 passes an OpenPreviewTask with the view model's IO dispatcher to
 * k3.b_2.G. Kind 2 flips a schedule section's expansion and returns the flipped copy. Any other
 * kind sets a date on a stop view model. Only kind 2 returns something other than qr.y_2.a.
 */
package app.navigation;

import android.content.Context;

import java.util.Date;

import app.schedules2.GetSubNetworkLineAction;
import app.schedules2.SchedulesViewModel;
import app.ui.sections.ToggleableSection;

public final class NavigationCallbackLambda implements ds.l_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public NavigationCallbackLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                // The Object cast means target must be both a j5.f0_2 and a j5.k, or this branch
                // throws ClassCastException.
                j5.k navController = (j5.k) (Object) ((j5.f0_2) this.target);
                ds.a_2 navigateBack = (ds.a_2) this.argument;
                app.place2.MyPositionPlace myPosition = (app.place2.MyPositionPlace) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$navigateBack", navigateBack);
                es.j_2.f("myPosition", myPosition);
                // The place is written under the key "place" before navigateBack runs; if l()
                // returns null or the entry has no saved state, the write is skipped but
                // navigateBack still runs.
                j5.h_2 entry = navController.l();
                androidx.lifecycle.h0_2 savedStateHandle = entry != null ? entry.e() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.e("place", myPosition);
                }
                navigateBack.c();
                return qr.y_2.a;
            case 1:
                itinerary.ItineraryViewModel itineraryViewModel = (itinerary.ItineraryViewModel) this.target;
                ds.l_2 openPreview = (ds.l_2) this.argument;
                String title = (String) obj;
                es.j_2.f("$openPreview", openPreview);
                es.j_2.f("it", title);
                // getClass() serves only as a null check here: a null view model throws
                // NullPointerException before any task is started.
                itineraryViewModel.getClass();
                k3.b_2.G(a1.c_2.c(itineraryViewModel), itineraryViewModel.dispatchers.io, null, new itinerary.OpenPreviewTask(itineraryViewModel, title, openPreview, null), 2);
                return qr.y_2.a;
            case 2:
                SchedulesViewModel schedulesViewModel = (SchedulesViewModel) this.target;
                String sectionId = (String) this.argument;
                ToggleableSection section = (ToggleableSection) obj;
                es.j_2.f("this$0", schedulesViewModel);
                es.j_2.f("$sectionId", sectionId);
                es.j_2.f("it", section);
                // Example: a collapsed section (isExpanded false) gives expand true, so the
                // sub-network request is launched and the copy gets true twice; an expanded
                // section gives false, no request, and a copy with false twice.
                boolean expand = !section.isExpanded;
                if (expand) {
                    app.core.LaunchRequestKt.launchRequest(a1.c_2.c(schedulesViewModel), ur.h_2.v, new GetSubNetworkLineAction(schedulesViewModel, sectionId), new app.glue.SectionRequestCallback(schedulesViewModel, sectionId), new FavoriteSelectionHandler(schedulesViewModel, 1, sectionId));
                }
                // The copy is returned at once, whether or not a request was launched; the
                // request's callbacks run later against schedulesViewModel and sectionId.
                return ToggleableSection.copy$default(section, expand, expand, null, 19);
            default:
                schedules.stop.StopViewModel stopScheduleViewModel = (schedules.stop.StopViewModel) this.target;
                Context context = (Context) this.argument;
                Date date = (Date) obj;
                es.j_2.f("$context", context);
                es.j_2.f("date", date);
                // Context is passed along with the date; neither is stored by this callback.
                stopScheduleViewModel.setDate(date, context);
                return qr.y_2.a;
        }
    }
}
