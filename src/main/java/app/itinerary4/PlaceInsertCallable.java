/*
 * Inserts one place through the DAO's insertion adapter, wrapped in the database's c, p and k
 * calls, and returns y_2.a.
 */
package app.itinerary4;

import java.util.concurrent.Callable;

import travel.model.PlaceEntity;

import qr.y_2;

import r5.q_2;

public final class PlaceInsertCallable implements Callable {

    public final PlaceDaoImpl placeDao;
    public final PlaceEntity place;

    public PlaceInsertCallable(PlaceDaoImpl placeDaoImpl, PlaceEntity placeEntity) {
        placeDao = placeDaoImpl;
        place = placeEntity;
    }

    @Override
    public final Object call() {
        PlaceDaoImpl placeDaoImpl = placeDao;
        q_2 roomDatabase = placeDaoImpl.database;
        // p() runs only when the adapter call returns normally, while k() runs in the finally
        // either way.
        roomDatabase.c();
        try {
            placeDaoImpl.insertionAdapter.g(place);
            roomDatabase.p();
        } finally {
            roomDatabase.k();
        }
        return y_2.a;
    }
}
