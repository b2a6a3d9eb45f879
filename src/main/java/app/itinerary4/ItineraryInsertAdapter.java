/*
 * Binds an ItineraryQueryEntity to the 33 placeholders of the itinerary_query insert that c()
 * returns. e fills the six scalar columns first, then three blocks of nine columns for the from,
 * to and via places. bindPlace writes each block in the same column order as the SQL. bindText
 * sends each nullable string to D0 when it is null and to v otherwise. The DAO supplies the
 * options converter used for the garreTec column.
 */
package app.itinerary4;

import com.calberio.emy.core.database.AppDatabase_Impl;

import converter.DateConverter;

import app.transport.TransportModeListCodec;

import itinerary.options.ItineraryOptionsEntity;

import travel.model.ItineraryQueryEntity;
import travel.model.PlaceEntity;

public final class ItineraryInsertAdapter extends r5.f_2 {

    public final ItineraryQueryDaoImpl dao;

    public ItineraryInsertAdapter(AppDatabase_Impl appDatabase_Impl, ItineraryQueryDaoImpl itineraryQueryDaoImpl) {
        super(appDatabase_Impl);
        dao = itineraryQueryDaoImpl;
    }

    @Override
    public final String c() {
        // uid 0 is bound as NULL through nullif, so the database generates the key.
        return "INSERT OR ABORT INTO `itinerary_query` (`uid`,`startDate`,`endDate`,`itineraryStepType`,`queryType`,`garreTec`,"
                + "`from_uid`,`from_latitude`,`from_longitude`,`from_name`,`from_description`,`from_addedAt`,`from_type`,`from_logo`,`from_modes`,"
                + "`to_uid`,`to_latitude`,`to_longitude`,`to_name`,`to_description`,`to_addedAt`,`to_type`,`to_logo`,`to_modes`,"
                + "`via_uid`,`via_latitude`,`via_longitude`,`via_name`,`via_description`,`via_addedAt`,`via_type`,`via_logo`,`via_modes`) "
                + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        ItineraryQueryEntity entity = (ItineraryQueryEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        bindText(statement, 2, entity.startDateTime);
        bindText(statement, 3, entity.endDateTime);
        // The step and query types are stored by enum name, as ItineraryQueryDaoImpl reads them.
        statement.v(4, entity.itineraryStepType.name());
        statement.v(5, entity.itineraryQueryType.name());
        ItineraryOptionsEntity options = entity.garreTec;
        // The options column is text. A non-null ItineraryOptionsEntity goes with its serializer
        // to b on the DAO's json, and null options take bindText's null branch.
        bindText(statement, 6, options == null ? null : ((vv.c_2) dao.optionsConverter.json).b(ItineraryOptionsEntity.Companion.serializer(), options));
        // Each place spans nine columns: from fills 7 to 15, to fills 16 to 24, and via, when
        // present, fills 25 to 33.
        bindPlace(statement, 7, entity.from);
        bindPlace(statement, 16, entity.to);
        // Without a via place, every index from 25 to 33 gets D0. These are the same nine columns
        // that bindPlace would otherwise fill.
        if (entity.via == null) {
            for (int index = 25; index <= 33; index++) {
                statement.D0(index);
            }
        } else {
            bindPlace(statement, 25, entity.via);
        }
    }

    // Binds the nine embedded place columns starting at index first, in the column order of c().
    private static void bindPlace(v5.f_2 statement, int first, PlaceEntity place) {
        statement.v(first, place.uid);
        statement.F(first + 1, place.latitude);
        statement.F(first + 2, place.longitude);
        statement.v(first + 3, place.name);
        bindText(statement, first + 4, place.description);
        bindText(statement, first + 5, DateConverter.fromDate(place.addedAt));
        statement.v(first + 6, place.type);
        bindText(statement, first + 7, place.logo);
        // The mode list is encoded to one string by TransportModeListCodec; null modes take
        // bindText's null branch.
        bindText(statement, first + 8, place.modes == null ? null : TransportModeListCodec.encodeModes(place.modes));
    }

    private static void bindText(v5.f_2 statement, int index, String value) {
        if (value == null) {
            statement.D0(index);
        } else {
            statement.v(index, value);
        }
    }
}
