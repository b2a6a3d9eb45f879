/*
 * Reads and writes itinerary queries together with their travelers. findItinerary loads one
 * itinerary_query row and first gathers its uid into a keyed map. fetchTravelers then fills that
 * map from the traveler table, and findItinerary assembles the from, to and optional via places,
 * the two enums and the options into an ItineraryQueryWithTravelers. The insert methods either run
 * their callables directly or hand them to k3.b_2.S with a chosen dispatcher, depending on two
 * checks on the database. The instance methods share the one database given to the constructor,
 * and findItinerary relies on the converters held in fields.
 */
package app.itinerary4;

import android.database.Cursor;

import app.util2.y2_2;

import com.calberio.emy.core.database.AppDatabase_Impl;

import converter.DateConverter;

import app.util3.s0_2;

import d6.q0_2;

import itinerary.options.ItineraryOptionsEntity;
import app.transport.TransportModeListCodec;

import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;

import json.ItineraryOptionsConverter;

import travel.model.ItineraryQueryEntity;
import travel.model.ItineraryQueryWithTravelers;
import travel.model.PlaceEntity;
import travel.model.TravelerEntity;

import itinerary.query.DateTimeMode;
import itinerary.query.ItineraryStepType;

import qr.y_2;

import r5.q_2;
import r5.t_2;

import relation.RelationFetchLambda;

public final class ItineraryQueryDaoImpl implements ItineraryDao {

    /**
     * Assigned the AppDatabase_Impl from the constructor; every query, cursor and insert in this
     * class runs against it.
     */
    public final q_2 database;

    public final ItineraryInsertAdapter insertionAdapter;

    public final TravelerInsertAdapter travelerInsertionAdapter;

    public final ItineraryOptionsConverter optionsConverter = new ItineraryOptionsConverter();

    public final DateConverter dateConverter = new DateConverter(6);

    /**
     * Turns the stored text of each place's modes column back into a list in findItinerary, and is
     * called only for non-null columns.
     */
    public final TransportModeListCodec modesConverter = new TransportModeListCodec();

    /**
     * Both adapters are built on the same AppDatabase_Impl kept in database, and the itinerary
     * adapter also receives this DAO.
     */
    public ItineraryQueryDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertionAdapter = new ItineraryInsertAdapter(appDatabase_Impl, this);
        this.travelerInsertionAdapter = new TravelerInsertAdapter(appDatabase_Impl);
    }

    // Maps the stored step type name back to its enum constant.
    public static ItineraryStepType toItineraryStepType(String value) {
        // The hash switch only narrows the choice, and the equals check inside each case confirms
        // the exact text. A value with no matching case or text falls through to the throw, and a
        // null value fails at hashCode with a NullPointerException before any case is tried.
        switch (value.hashCode()) {
            case -1848936376:
                if (value.equals("SINGLE")) {
                    return ItineraryStepType.SINGLE;
                }
                break;
            case 1355956562:
                if (value.equals("ROUND_TRIP_END")) {
                    return ItineraryStepType.ROUND_TRIP_END;
                }
                break;
            case 1712273177:
                if (value.equals("ROUND_TRIP_START")) {
                    return ItineraryStepType.ROUND_TRIP_START;
                }
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Passes the database, a lambda and the caller's continuation to androidx.room.h_2.a. On each
     * invocation the lambda builds a new AddItineraryQueryWithTravelers for the entity and
     * traveler list and runs it with the continuation it is handed.
     */
    @Override
    public final Object insertItinerary(ItineraryQueryEntity itineraryQueryEntity, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        return androidx.room.h_2.a(this.database, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Long>, Object>) c -> new AddItineraryQueryWithTravelers(this, itineraryQueryEntity, arrayList).invoke(c), continuation);
    }

    // Fills the map with the travelers of each query uid; large key sets are fetched in chunks.
    public final void fetchTravelers(u.l_2<ArrayList<TravelerEntity>> travelersByQuery) {
        if (travelersByQuery.g()) {
            return;
        }
        // Above 999 keys the map goes to s0_2.R with a RelationFetchLambda bound to this DAO; with
        // up to 999 keys, all of them are bound in the single statement below, one argument per
        // key.
        if (travelersByQuery.j() > 999) {
            s0_2.R(travelersByQuery, new RelationFetchLambda(2, this));
            return;
        }
        StringBuilder builder = k3.e_2.b("SELECT `uid`,`queryId`,`age`,`accessibilityProfile` FROM `traveler` WHERE `queryId` IN (");
        int size = travelersByQuery.j();
        // The statement text and the argument count given to t_2.a_2.a both use size, and the bind
        // loop below fills exactly that many positions, so the three must stay equal.
        q0_2.i(size, builder);
        String sql = builder.append(")").toString();
        es.j_2.e("toString(...)", sql);
        TreeMap<Integer, t_2> treeMap = t_2.D;
        t_2 query = t_2.a_2.a(size, sql);
        int count = travelersByQuery.j();
        // Bind positions start at 1 while map positions start at 0: with three keys, h(0), h(1)
        // and h(2) go to arguments 1, 2 and 3.
        int argIndex = 1;
        for (int position = 0; position < count; position++) {
            query.Z(argIndex, travelersByQuery.h(position));
            argIndex++;
        }
        Cursor cursor = t5.b_2.c(this.database, query, false);
        try {
            int queryIdIndex = t5.a_2.a(cursor, "queryId");
            // Without a queryId column no row can be matched to a key, so the lists are left
            // untouched. The finally still closes the cursor.
            if (queryIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose queryId is not a key in the map are skipped.
                ArrayList<TravelerEntity> travelers = (ArrayList<TravelerEntity>) travelersByQuery.e(cursor.getLong(queryIdIndex));
                if (travelers != null) {
                    // Fields are read by fixed index 0 to 3, which matches the order of the select
                    // list built above; reordering that list would feed the wrong columns into
                    // TravelerEntity.
                    int uid = cursor.getInt(0);
                    int queryId = cursor.getInt(1);
                    // A null age stays null instead of becoming 0, and any non-zero
                    // accessibilityProfile value maps to true.
                    Integer age = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    boolean accessibilityProfile = cursor.getInt(3) != 0;
                    travelers.add(new TravelerEntity(uid, queryId, age, accessibilityProfile));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads the itinerary query with the given uid and its travelers. The SQL has LIMIT 1, so the
     * key scan adds at most one entry before fetchTravelers fills it, and the first row is then
     * decoded. A missing row, an unknown enum text or a null addedAt on any present place ends in
     * an exception instead of a partial result.
     */
    @Override
    public final ItineraryQueryWithTravelers findItinerary(long uid) {
        TreeMap<Integer, t_2> treeMap = t_2.D;
        t_2 query = t_2.a_2.a(1, "SELECT * FROM itinerary_query WHERE uid = ? LIMIT 1");
        query.Z(1, uid);
        q_2 roomDatabase = this.database;
        roomDatabase.b();
        // b() and c() run before the cursor opens. The outer finally always calls k(), while p()
        // is reached only on the normal return, after the result has been fully built.
        roomDatabase.c();
        try {
            Cursor cursor = t5.b_2.c(roomDatabase, query, true);
            try {
                // Columns are located by name, so the column order of SELECT * does not matter
                // here, unlike the fixed indexes in fetchTravelers.
                int uidIndex = t5.a_2.b(cursor, "uid");
                int startDateIndex = t5.a_2.b(cursor, "startDate");
                int endDateIndex = t5.a_2.b(cursor, "endDate");
                int stepTypeIndex = t5.a_2.b(cursor, "itineraryStepType");
                int queryTypeIndex = t5.a_2.b(cursor, "queryType");
                int optionsIndex = t5.a_2.b(cursor, "garreTec");
                int fromUidIndex = t5.a_2.b(cursor, "from_uid");
                int fromLatitudeIndex = t5.a_2.b(cursor, "from_latitude");
                int fromLongitudeIndex = t5.a_2.b(cursor, "from_longitude");
                int fromNameIndex = t5.a_2.b(cursor, "from_name");
                int fromDescriptionIndex = t5.a_2.b(cursor, "from_description");
                int fromAddedAtIndex = t5.a_2.b(cursor, "from_addedAt");
                int fromTypeIndex = t5.a_2.b(cursor, "from_type");
                int fromLogoIndex = t5.a_2.b(cursor, "from_logo");
                int fromModesIndex = t5.a_2.b(cursor, "from_modes");
                int toUidIndex = t5.a_2.b(cursor, "to_uid");
                int toLatitudeIndex = t5.a_2.b(cursor, "to_latitude");
                int toLongitudeIndex = t5.a_2.b(cursor, "to_longitude");
                int toNameIndex = t5.a_2.b(cursor, "to_name");
                int toDescriptionIndex = t5.a_2.b(cursor, "to_description");
                int toAddedAtIndex = t5.a_2.b(cursor, "to_addedAt");
                int toTypeIndex = t5.a_2.b(cursor, "to_type");
                int toLogoIndex = t5.a_2.b(cursor, "to_logo");
                int toModesIndex = t5.a_2.b(cursor, "to_modes");
                int viaUidIndex = t5.a_2.b(cursor, "via_uid");
                int viaLatitudeIndex = t5.a_2.b(cursor, "via_latitude");
                int viaLongitudeIndex = t5.a_2.b(cursor, "via_longitude");
                int viaNameIndex = t5.a_2.b(cursor, "via_name");
                int viaDescriptionIndex = t5.a_2.b(cursor, "via_description");
                int viaAddedAtIndex = t5.a_2.b(cursor, "via_addedAt");
                int viaTypeIndex = t5.a_2.b(cursor, "via_type");
                int viaLogoIndex = t5.a_2.b(cursor, "via_logo");
                int viaModesIndex = t5.a_2.b(cursor, "via_modes");
                u.l_2<ArrayList<TravelerEntity>> travelersByQuery = new u.l_2<>(null);
                // In this first pass each row's uid becomes a key with an empty list, added only
                // when d(key) is false, so a repeated uid keeps its existing list.
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(uidIndex);
                    if (!travelersByQuery.d(key)) {
                        travelersByQuery.i(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row after the scan; moveToFirst below then reads the
                // same row again for decoding.
                cursor.moveToPosition(-1);
                // Must follow the key scan, because fetchTravelers adds travelers only to lists
                // already present under their queryId.
                fetchTravelers(travelersByQuery);
                // An unknown uid yields no row and therefore an IllegalStateException, not a null
                // result.
                if (!cursor.moveToFirst()) {
                    throw new IllegalStateException(("The query result was empty, but expected a single row to return a NON-NULL object of type <" + "com.calberio.emy.core.database.itinerary.model.ItineraryQueryWithTravelers" + ">.").toString());
                }
                long queryUid = cursor.getLong(uidIndex);
                // The start and end dates stay as raw strings, unlike the places' addedAt values,
                // which go through DateConverter.toDate.
                String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                String endDate = cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex);
                String stepType = cursor.getString(stepTypeIndex);
                es.j_2.e("getString(...)", stepType);
                ItineraryStepType itineraryStepType = toItineraryStepType(stepType);
                String queryType = cursor.getString(queryTypeIndex);
                es.j_2.e("getString(...)", queryType);
                DateTimeMode dateTimeMode;
                // The text is tested against LEAVE_AT and then ARRIVE_AT. When neither test
                // passes, the method throws IllegalArgumentException naming the value, so a new
                // DateTimeMode constant needs its own branch here.
                if (es.j_2.a(queryType, "LEAVE_AT")) {
                    dateTimeMode = DateTimeMode.LEAVE_AT;
                } else if (es.j_2.a(queryType, "ARRIVE_AT")) {
                    dateTimeMode = DateTimeMode.ARRIVE_AT;
                } else {
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(queryType));
                }
                String optionsJson = cursor.isNull(optionsIndex) ? null : cursor.getString(optionsIndex);
                ItineraryOptionsEntity garreTec;
                // A null garreTec column gives null options; only non-null text is decoded, using
                // the converter's json object and the ItineraryOptionsEntity serializer.
                if (optionsJson == null) {
                    garreTec = null;
                } else {
                    vv.c_2 json = (vv.c_2) this.optionsConverter.json;
                    garreTec = (ItineraryOptionsEntity) json.e(ItineraryOptionsEntity.Companion.serializer(), optionsJson);
                }

                String fromUid = cursor.getString(fromUidIndex);
                double fromLatitude = cursor.getDouble(fromLatitudeIndex);
                double fromLongitude = cursor.getDouble(fromLongitudeIndex);
                String fromName = cursor.getString(fromNameIndex);
                String fromDescription = cursor.isNull(fromDescriptionIndex) ? null : cursor.getString(fromDescriptionIndex);
                Date fromAddedAt = DateConverter.toDate(cursor.isNull(fromAddedAtIndex) ? null : cursor.getString(fromAddedAtIndex));
                // A null result from toDate stops the whole lookup with IllegalStateException; a
                // SQL NULL in the column is passed to toDate as null.
                if (fromAddedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
                }
                String fromType = cursor.getString(fromTypeIndex);
                String fromLogo = cursor.isNull(fromLogoIndex) ? null : cursor.getString(fromLogoIndex);
                String fromModes = cursor.isNull(fromModesIndex) ? null : cursor.getString(fromModesIndex);
                // A NULL modes column stays a null list rather than an empty one.
                ArrayList fromModeList = fromModes == null ? null : this.modesConverter.decodeModes(fromModes);
                PlaceEntity fromPlace = new PlaceEntity(fromUid, fromLatitude, fromLongitude, fromName, fromDescription, fromAddedAt, fromType, fromLogo, fromModeList);

                String toUid = cursor.getString(toUidIndex);
                double toLatitude = cursor.getDouble(toLatitudeIndex);
                double toLongitude = cursor.getDouble(toLongitudeIndex);
                String toName = cursor.getString(toNameIndex);
                String toDescription = cursor.isNull(toDescriptionIndex) ? null : cursor.getString(toDescriptionIndex);
                Date toAddedAt = DateConverter.toDate(cursor.isNull(toAddedAtIndex) ? null : cursor.getString(toAddedAtIndex));
                if (toAddedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
                }
                String toType = cursor.getString(toTypeIndex);
                String toLogo = cursor.isNull(toLogoIndex) ? null : cursor.getString(toLogoIndex);
                String toModes = cursor.isNull(toModesIndex) ? null : cursor.getString(toModesIndex);
                ArrayList toModeList = toModes == null ? null : this.modesConverter.decodeModes(toModes);
                PlaceEntity toPlace = new PlaceEntity(toUid, toLatitude, toLongitude, toName, toDescription, toAddedAt, toType, toLogo, toModeList);

                // The via place is optional: it is absent when all of its columns are null.
                PlaceEntity viaPlace;
                if (cursor.isNull(viaUidIndex) && cursor.isNull(viaLatitudeIndex) && cursor.isNull(viaLongitudeIndex) && cursor.isNull(viaNameIndex) && cursor.isNull(viaDescriptionIndex) && cursor.isNull(viaAddedAtIndex) && cursor.isNull(viaTypeIndex) && cursor.isNull(viaLogoIndex) && cursor.isNull(viaModesIndex)) {
                    viaPlace = null;
                } else {
                    // Once any via column is non-null, every via field is read as present, so a
                    // via row with a null addedAt still throws below.
                    String viaUid = cursor.getString(viaUidIndex);
                    double viaLatitude = cursor.getDouble(viaLatitudeIndex);
                    double viaLongitude = cursor.getDouble(viaLongitudeIndex);
                    String viaName = cursor.getString(viaNameIndex);
                    String viaDescription = cursor.isNull(viaDescriptionIndex) ? null : cursor.getString(viaDescriptionIndex);
                    Date viaAddedAt = DateConverter.toDate(cursor.isNull(viaAddedAtIndex) ? null : cursor.getString(viaAddedAtIndex));
                    if (viaAddedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
                    }
                    String viaType = cursor.getString(viaTypeIndex);
                    String viaLogo = cursor.isNull(viaLogoIndex) ? null : cursor.getString(viaLogoIndex);
                    String viaModes = cursor.isNull(viaModesIndex) ? null : cursor.getString(viaModesIndex);
                    ArrayList viaModeList = viaModes == null ? null : this.modesConverter.decodeModes(viaModes);
                    viaPlace = new PlaceEntity(viaUid, viaLatitude, viaLongitude, viaName, viaDescription, viaAddedAt, viaType, viaLogo, viaModeList);
                }

                ItineraryQueryEntity itineraryQueryEntity = new ItineraryQueryEntity(queryUid, fromPlace, toPlace, viaPlace, startDate, endDate, itineraryStepType, dateTimeMode, garreTec);
                // The list is looked up by the same uid that the first pass used as its key.
                ArrayList<TravelerEntity> travelers = (ArrayList<TravelerEntity>) travelersByQuery.e(cursor.getLong(uidIndex));
                if (travelers == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                ItineraryQueryWithTravelers result = new ItineraryQueryWithTravelers(itineraryQueryEntity, travelers);
                // p() comes after every step that can throw, so a failure anywhere in decoding
                // leaves it uncalled.
                roomDatabase.p();
                return result;
            } finally {
                // The inner finally closes the cursor and then calls f() on the query, before the
                // outer finally calls k().
                cursor.close();
                query.f();
            }
        } finally {
            roomDatabase.k();
        }
    }

    /**
     * Runs InsertTravelersCallable directly when both m() and j() are true. Otherwise it wraps the
     * callable in r5.b_2 and hands it to k3.b_2.S, with a dispatcher taken from the continuation's
     * context. Any completed result is replaced by y_2.a.
     */
    @Override
    public final Object insertTravelers(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        InsertTravelersCallable insertTravelersCallable = new InsertTravelersCallable(this, arrayList);
        q_2 roomDatabase = this.database;
        Object result;
        if (roomDatabase.m() && roomDatabase.j()) {
            result = insertTravelersCallable.call();
        } else {
            ur.f_2 context = (ur.f_2) continuation.getContext();
            es.j_2.c(context);
            androidx.room.i_2 element = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
            ur.e_2 dispatcher;
            // When the context has no androidx.room.i_2 element under i_2.x, or that element's v
            // is null, the dispatcher comes from y2_2.n on the database.
            if (element == null || (dispatcher = element.v) == null) {
                dispatcher = y2_2.n(roomDatabase);
            }
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(insertTravelersCallable, null));
        }
        // The COROUTINE_SUSPENDED marker must go back unchanged so that the caller is resumed
        // later.
        if (result == vr.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    /**
     * Uses the same direct-or-dispatched path as insertTravelers, but returns the callable's own
     * result, or the suspension marker, without replacing it by y_2.a.
     */
    public final Object insertItineraryQuery(ItineraryQueryEntity itineraryQueryEntity, kotlin.coroutines.Continuation continuation) {
        InsertItineraryQueryCallable insertItineraryQueryCallable = new InsertItineraryQueryCallable(this, itineraryQueryEntity);
        q_2 roomDatabase = this.database;
        Object result;
        if (roomDatabase.m() && roomDatabase.j()) {
            result = insertItineraryQueryCallable.call();
        } else {
            ur.f_2 context = (ur.f_2) continuation.getContext();
            es.j_2.c(context);
            androidx.room.i_2 element = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
            ur.e_2 dispatcher;
            if (element == null || (dispatcher = element.v) == null) {
                dispatcher = y2_2.n(roomDatabase);
            }
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(insertItineraryQueryCallable, null));
        }
        return result;
    }
}
