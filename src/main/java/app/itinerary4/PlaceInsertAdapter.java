/*
 * Binds one PlaceEntity into an insert statement for the place table. e writes the nine fields
 * into argument positions that follow the column list returned by c. Absent nullable strings, a
 * null date text and absent modes are bound as SQL NULL.
 */
package app.itinerary4;

import com.calberio.emy.core.database.AppDatabase_Impl;

import converter.DateConverter;

import app.transport.TransportModeListCodec;

import java.util.List;

import travel.model.PlaceEntity;

import app.transit.TransportMode;

public final class PlaceInsertAdapter extends r5.f_2 {

    public final PlaceDaoImpl placeDao;

    public PlaceInsertAdapter(AppDatabase_Impl appDatabase_Impl, PlaceDaoImpl placeDaoImpl) {
        super(appDatabase_Impl);
        placeDao = placeDaoImpl;
    }

    @Override
    public final String c() {
        // OR REPLACE makes a uniqueness conflict overwrite the stored row instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `place` (`uid`,`latitude`,`longitude`,`name`,`description`,`addedAt`,`type`,`logo`,`modes`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        PlaceEntity placeEntity = (PlaceEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", placeEntity);
        statement.v(1, placeEntity.uid);
        statement.F(2, placeEntity.latitude);
        statement.F(3, placeEntity.longitude);
        statement.v(4, placeEntity.name);
        String str = placeEntity.description;
        if (str == null) {
            statement.D0(5);
        } else {
            statement.v(5, str);
        }
        // addedAt is stored as the text from DateConverter.fromDate; PlaceQueryCallable reads it
        // back with toDate and rejects a null.
        String fromDate = DateConverter.fromDate(placeEntity.addedAt);
        if (fromDate == null) {
            statement.D0(6);
        } else {
            statement.v(6, fromDate);
        }
        statement.v(7, placeEntity.type);
        String str2 = placeEntity.logo;
        if (str2 == null) {
            statement.D0(8);
        } else {
            statement.v(8, str2);
        }
        List<TransportMode> list = placeEntity.modes;
        String modes;
        // A null modes list is written as SQL NULL rather than encoded, and it reads back as null,
        // not as an empty list.
        if (list == null) {
            modes = null;
        } else {
            modes = TransportModeListCodec.encodeModes(list);
        }
        if (modes == null) {
            statement.D0(9);
        } else {
            statement.v(9, modes);
        }
    }
}
