/*
 * Declares the journey table operations as suspending calls: each takes a Continuation and returns
 * Object, so a caller may get either the result or a suspension marker.
 */
package app.journey3;

import entity.TripEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface JourneyDao {
	Object clearJourneys(Continuation<? super Unit> continuationImpl);

	Object deleteJourneyByUid(long uid, Continuation<? super Long> continuationImpl);

	Object getJourneyCount(long uid, Continuation<? super Long> continuationImpl);

	Object getJourneyRowId(long uid, Continuation<? super Long> continuationImpl);

	Object insertJourney(TripEntity tripEntity, Continuation<? super Long> continuationImpl);

	Object updateJourneyDate(long uid, long date, Continuation continuationImpl);

	Object updateJourneyStatus(long uid, long status, Continuation continuationImpl);
}
