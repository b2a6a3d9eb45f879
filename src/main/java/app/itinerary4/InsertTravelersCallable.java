package app.itinerary4;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import qr.y_2;

import r5.q_2;

public final class InsertTravelersCallable implements Callable {

    public final ItineraryQueryDaoImpl dao;
    public final ArrayList travelers;

    public InsertTravelersCallable(ItineraryQueryDaoImpl itineraryQueryDaoImpl, ArrayList arrayList) {
        dao = itineraryQueryDaoImpl;
        travelers = arrayList;
    }

    @Override
    public final Object call() {
        q_2 roomDatabase = dao.database;
        // All travelers share one c()/p()/k() bracket, so a failing row skips p() for the whole list.
        roomDatabase.c();
        try {
            dao.travelerInsertionAdapter.f(travelers);
            roomDatabase.p();
        } finally {
            roomDatabase.k();
        }
        return y_2.a;
    }
}
