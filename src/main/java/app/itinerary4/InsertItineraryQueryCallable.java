/*
 * Inserts one ItineraryQueryEntity through the DAO's insertionAdapter between the database's c()
 * and k() calls, and returns what h gives back.
 */
package app.itinerary4;

import java.util.concurrent.Callable;

import travel.model.ItineraryQueryEntity;

import r5.q_2;

public final class InsertItineraryQueryCallable implements Callable {

    public final ItineraryQueryDaoImpl dao;
    public final ItineraryQueryEntity query;

    public InsertItineraryQueryCallable(ItineraryQueryDaoImpl itineraryQueryDaoImpl, ItineraryQueryEntity itineraryQueryEntity) {
        dao = itineraryQueryDaoImpl;
        query = itineraryQueryEntity;
    }

    // Returns the generated uid of the inserted row.
    @Override
    public final Object call() {
        q_2 roomDatabase = dao.database;
        roomDatabase.c();
        try {
            long uid = dao.insertionAdapter.h(query);
            // Reached only when h returns normally; k() in the finally block runs whether or not
            // the insert threw.
            roomDatabase.p();
            return uid;
        } finally {
            roomDatabase.k();
        }
    }
}
