/*
 * Refreshes the query's date when the lifecycle reports ON_RESUME. This happens only if the
 * query's time type is LeaveAt or Unspecifiable and its start date is null or already before now.
 * In that case it calls updateDate with the current time and the query's own time type. Every
 * other event or state returns without a change.
 */
package app.itinerary5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.query.QueryTimeType;
import app.query.TripQuery;

import java.util.Date;

import t0.i1_2;
import t0.m3_2;

public final class QueryResumeObserver implements ds.p_2 {
    public final JourneyViewModel viewModel;
    public final m3_2 queryState;

    public QueryResumeObserver(JourneyViewModel journeyViewModel, i1_2 queryState) {
        this.viewModel = journeyViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object r(Object source, Object event) {
        LifecycleOwner owner = (LifecycleOwner) source;
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) event;
        m3_2 queryState = this.queryState;
        es.j_2.f("$query$delegate", queryState);
        es.j_2.f("<unused var>", owner);
        es.j_2.f("event", lifecycleEvent);
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME
                && (((TripQuery) queryState.getValue()).queryType == QueryTimeType.LeaveAt
                || ((TripQuery) queryState.getValue()).queryType == QueryTimeType.Unspecifiable)) {
            // A start date that is still in the future is kept
            if (((TripQuery) queryState.getValue()).startDate != null) {
                Date startDate = ((TripQuery) queryState.getValue()).startDate;
                if (startDate == null || !startDate.before(new Date())) {
                    return qr.y_2.a;
                }
            }
            Date date = new Date();
            QueryTimeType queryType = ((TripQuery) queryState.getValue()).queryType;
            // updateDate may still store Unspecifiable if the step type isn't SINGLE. For example,
            // LeaveAt with a start date ten minutes ago gets here and passes the current time on,
            // and updateDate then picks the date slot from the type's ordinal.
            viewModel.updateDate(date, queryType);
        }
        return qr.y_2.a;
    }
}
