/*
 * On each ON_RESUME event, reads the current TripQuery from a state delegate and moves missing or
 * past dates to the current time. For LeaveAt and Unspecifiable queries the start date goes
 * through JourneyViewModel.updateDate. For ArriveAt and Unspecifiable queries the end date goes
 * through setDate, and every other lifecycle event is ignored.
 */
package app.itinerary5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.query.QueryTimeType;
import app.query.TripQuery;

public final class ResumeDateUpdater implements ds.p_2 {
    public final JourneyViewModel $viewModel;
    public final t0.m3_2 $query$delegate;

    /**
     * The constructor takes a t0.i1_2 but keeps it in a t0.m3_2 field, whose getValue supplies the
     * query.
     */
    public ResumeDateUpdater(JourneyViewModel journeyViewModel, t0.i1_2 state) {
        this.$viewModel = journeyViewModel;
        this.$query$delegate = state;
    }

    @Override
    public final Object r(Object owner, Object event) {
        invoke((LifecycleOwner) owner, (Lifecycle.Event) event);
        return qr.y_2.a;
    }

    public final void invoke(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The owner is only passed to es.j_2.f; nothing else reads it.
        es.j_2.f("<unused var>", lifecycleOwner);
        es.j_2.f("event", event);
        if (event == Lifecycle.Event.ON_RESUME) {
            // On resume, replace missing or past dates with the current time
            if ((((TripQuery) this.$query$delegate.getValue()).queryType == QueryTimeType.LeaveAt ||
                    ((TripQuery) this.$query$delegate.getValue()).queryType == QueryTimeType.Unspecifiable) &&
                    (((TripQuery) this.$query$delegate.getValue()).startDate == null ||
                            ((TripQuery) this.$query$delegate.getValue()).startDate.before(new java.util.Date()))) {
                // Only the start date is checked here, and updateDate receives the query's own
                // type as well as the new Date.
                this.$viewModel.updateDate(new java.util.Date(), ((TripQuery) this.$query$delegate.getValue()).queryType);
            }
            // The query is read again through getValue, so if updateDate changed it, this check
            // sees the new state. Unspecifiable matches both blocks, so one resume can refresh
            // both dates.
            if (((TripQuery) this.$query$delegate.getValue()).queryType == QueryTimeType.ArriveAt ||
                    ((TripQuery) this.$query$delegate.getValue()).queryType == QueryTimeType.Unspecifiable) {
                // A date equal to now is not before now and is kept; e.g. an endDate an hour ahead
                // stays, one a minute past is replaced.
                if (((TripQuery) this.$query$delegate.getValue()).endDate == null ||
                        ((TripQuery) this.$query$delegate.getValue()).endDate.before(new java.util.Date())) {
                    // Unlike the start-date branch, setDate gets only the new Date and no query
                    // type.
                    this.$viewModel.setDate(new java.util.Date());
                }
            }
        }
    }
}
