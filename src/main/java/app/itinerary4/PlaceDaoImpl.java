/*
 * Gives access to the place table. getAllPlaces wraps a PlaceQueryCallable in an a1_2 built on
 * androidx.room.a_2 with the table name place. insertPlace runs a PlaceInsertCallable either
 * directly or on a dispatcher. Both callables reach back into this object for the database, and
 * respectively for the insertion adapter and the modes converter.
 */
package app.itinerary4;

import app.util2.y2_2;

import com.calberio.emy.core.database.AppDatabase_Impl;

import converter.DateConverter;

import app.transport.TransportModeListCodec;

import gv.a1_2;

import java.util.TreeMap;

import travel.model.PlaceEntity;

import qr.y_2;

import r5.q_2;
import r5.t_2;

public final class PlaceDaoImpl implements PlaceDao {

    public final q_2 database;

    public final PlaceInsertAdapter insertionAdapter;

    public final DateConverter dateConverter = new DateConverter(6);

    public final TransportModeListCodec modesConverter = new TransportModeListCodec();

    public PlaceDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertionAdapter = new PlaceInsertAdapter(appDatabase_Impl, this);
        new PlaceDeleteQuery(appDatabase_Impl);
    }

    @Override
    public final a1_2 getAllPlaces() {
        TreeMap<Integer, t_2> treeMap = t_2.D;
        // Sorted by addedAt DESC, so the newest place comes first. The query object passes to the
        // callable, whose finalize releases it.
        PlaceQueryCallable placeQueryCallable = new PlaceQueryCallable(this, t_2.a_2.a(0, "SELECT * FROM place ORDER BY addedAt DESC"));
        return new a1_2<>(new androidx.room.a_2(false, this.database, new String[]{"place"}, placeQueryCallable, null));
    }

    @Override
    public final Object insertPlace(PlaceEntity placeEntity, kotlin.coroutines.Continuation continuation) {
        PlaceInsertCallable placeInsertCallable = new PlaceInsertCallable(this, placeEntity);
        q_2 roomDatabase = this.database;
        Object result;
        // Same dispatch as ItineraryQueryDaoImpl.insertTravelers: a direct call when m() and j()
        // are both true, otherwise through k3.b_2.S. A completed result becomes y_2.a, and the
        // suspension marker is returned as is.
        if (roomDatabase.m() && roomDatabase.j()) {
            result = placeInsertCallable.call();
        } else {
            ur.f_2 context = (ur.f_2) continuation.getContext();
            es.j_2.c(context);
            androidx.room.i_2 element = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
            ur.e_2 dispatcher;
            if (element == null || (dispatcher = element.v) == null) {
                dispatcher = y2_2.n(roomDatabase);
            }
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(placeInsertCallable, null));
        }
        if (result == vr.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }
}
