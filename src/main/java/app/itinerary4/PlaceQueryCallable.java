/*
 * Reads every row of the query it holds into a list of PlaceEntity. Columns are found by name and
 * nullable text stays null. addedAt is parsed with DateConverter.toDate and modes with the DAO's
 * modesConverter. The cursor is closed after each call, while the query object is kept for later
 * calls and released only in finalize.
 */
package app.itinerary4;

import android.database.Cursor;

import converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import travel.model.PlaceEntity;

import r5.t_2;

public final class PlaceQueryCallable implements Callable {

    public final PlaceDaoImpl placeDao;
    public final t_2 query;

    public PlaceQueryCallable(PlaceDaoImpl placeDaoImpl, t_2 roomQuery) {
        placeDao = placeDaoImpl;
        query = roomQuery;
    }

    @Override
    public final Object call() {
        PlaceDaoImpl placeDaoImpl = placeDao;
        Cursor cursor = t5.b_2.c(placeDaoImpl.database, query, false);
        ArrayList arrayList;
        try {
            int uidIndex = t5.a_2.b(cursor, "uid");
            int latitudeIndex = t5.a_2.b(cursor, "latitude");
            int longitudeIndex = t5.a_2.b(cursor, "longitude");
            int nameIndex = t5.a_2.b(cursor, "name");
            int descriptionIndex = t5.a_2.b(cursor, "description");
            int addedAtIndex = t5.a_2.b(cursor, "addedAt");
            int typeIndex = t5.a_2.b(cursor, "type");
            int logoIndex = t5.a_2.b(cursor, "logo");
            int modesIndex = t5.a_2.b(cursor, "modes");
            // Presized from getCount; an empty result returns an empty list, never null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String uid = cursor.getString(uidIndex);
                double latitude = cursor.getDouble(latitudeIndex);
                double longitude = cursor.getDouble(longitudeIndex);
                String name = cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String addedAt = cursor.isNull(addedAtIndex) ? null : cursor.getString(addedAtIndex);
                Date date = DateConverter.toDate(addedAt);
                // A null date on any one row aborts the whole call with IllegalStateException, so
                // no partial list is returned.
                if (date == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
                }
                String type = cursor.getString(typeIndex);
                String logo = cursor.isNull(logoIndex) ? null : cursor.getString(logoIndex);
                String modes = cursor.isNull(modesIndex) ? null : cursor.getString(modesIndex);
                // Modes are decoded only for a non-null column; a NULL column stays a null list.
                ArrayList modeList = modes == null ? null : placeDaoImpl.modesConverter.decodeModes(modes);
                arrayList.add(new PlaceEntity(uid, latitude, longitude, name, description, date, type, logo, modeList));
            }
        } finally {
            cursor.close();
        }
        return arrayList;
    }

    /**
     * call() never calls f() on the query, so the callable can run repeatedly; f() is called only
     * here, when the garbage collector finalizes the callable.
     */
    @Override
    public final void finalize() {
        query.f();
    }
}
