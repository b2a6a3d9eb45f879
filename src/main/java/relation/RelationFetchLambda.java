package relation;

import app.itinerary4.ItineraryQueryDaoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chunk callback handed to the recursive relation fetch; the fetch passes each chunk of the key map
 * and this loads the related rows into it. The id selects the DAO fetch; 2 is
 * ItineraryQueryDaoImpl's traveler fetch.
 */
public final class RelationFetchLambda implements Function1<Object, Unit> {
    public final int id;
    public final Object dao;

    public RelationFetchLambda(int id, Object dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Unit invoke(Object chunk) {
        ((ItineraryQueryDaoImpl) dao).fetchTravelers((u.l_2) chunk);
        return Unit.INSTANCE;
    }
}
