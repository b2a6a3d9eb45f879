/*
 * Declares the favorites data operations: searching lines, inserting and reading stops, trips and
 * lines by numeric id, counting trips, and fetching journeys between places and dates. Each method
 * takes a Continuation and returns Object, the continuation-passing form of an asynchronous call
 * whose result reaches the caller through that continuation.
 */
package app.favorite.source;

import itinerary.query.ItineraryQuery;
import itinerary.query.ItineraryStepType;

import app.journey2.AdvancedJourneys;
import app.journey2.JourneyIds;
import app.journey2.JourneyItem;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import search.SearchPlace;

import result.Result;

import coroutines.Continuation;

public interface FavoriteDataSource {
    Object searchLines(String query, Continuation<? super Result<? extends List<JourneyItem.LocalJourney>>> continuation);
    /**
     * Trips are keyed by an id together with an ItineraryStepType, which getTrips and countTrips
     * take as well.
     */
    Object insertTrip(long id, ItineraryStepType stepType, JourneyItem.LocalJourney journey, Continuation<? super Long> continuation);
    Object insertStop(ItineraryQuery itineraryQuery, Continuation<? super Long> continuation);
    Object getStop(long id, Continuation<? super ItineraryQuery> continuation);
    Object getTrips(long id, ItineraryStepType stepType, Continuation<? super Result<JourneyIds>> continuation);
    Object countTrips(long id, ItineraryStepType stepType, Continuation<? super Long> continuation);
    Object getJourneys(Date startDate, Date endDate, SearchPlace firstPlace, SearchPlace secondPlace, SearchPlace thirdPlace, HashMap<String, String> parameters, Continuation<? super Result<AdvancedJourneys>> continuation);
    Object getLine(long id, Continuation<? super JourneyItem.LocalJourney> continuation);
}
