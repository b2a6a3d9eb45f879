/*
 * Loads one journey with its paths, and each path's shapes, from SQLite, and inserts journeys.
 * findPricing reads the journey row inside a transaction, registers its uid in a ChunkedMap of
 * empty lists, and hands that map to attachPaths. attachPaths queries the path table for those
 * uids and fills the lists, first collecting path uids for attachShapes to fill from the shape
 * table. Each level reads its cursor twice, once to collect keys and then, after rewinding, to
 * build entities, so child lists are complete before their parents are assembled. insertPricing
 * runs the insertion adapter in a transaction, directly when one is already open or otherwise
 * through a transaction dispatcher on the caller's continuation.
 */
package app.journey3;

import android.database.Cursor;

import androidx.room.TransactionElement;

import app.collection.ChunkedMap;
import converter.DateConverter;
import app.dbutil.CursorHelper;
import app.dbutil.DbUtil;
import app.persistence.CallableTask;
import app.persistence.DatabaseConnection;
import app.persistence.QueryStatement;
import app.proximity2.ProximityPoint;
import app.state.ComposeStateKt;
import app.support.CameraUpdateKt;
import app.support.SqlStrings;
import app.transit.TransportMode;
import app.transport.TransportModeCodec;
import app.util2.ComposeWidthModifier;
import app.util3.InternalUtils;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.BikeInfoEntity;
import entity.BrandEntity;
import entity.CheckinEntity;
import entity.Co2Entity;
import entity.DisruptionIndicationEntity;
import entity.ExtraDataEntity;
import entity.JourneyEntity;
import entity.JourneyWithPaths;
import entity.PathEntity;
import entity.PathWithShapes;
import entity.ShapeEntity;
import entity.StationEntity;
import entity.StopPointEntity;
import entity.SubnetworkEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class JourneyDaoImpl implements PricingDao {

	public final DateConverter converters;

	/**
	 * Writes JourneyEntity rows for insertPricing; it is given this DAO as well as the database.
	 */
	public final JourneyInsertAdapter journeyInsertionAdapter;

	/**
	 * Connection that every query and transaction in this class goes through.
	 */
	public final DatabaseConnection database;

	/**
	 * Turns the stored mode string of a path row into a TransportMode while paths are read.
	 */
	public final TransportModeCodec modeConverter;

	/**
	 * All other fields are assigned before the insertion adapter is created, so the DAO handed to
	 * it already has them set.
	 */
	public JourneyDaoImpl(AppDatabase_Impl database) {
		this.converters = new DateConverter(6);
		this.modeConverter = new TransportModeCodec();
		this.database = (DatabaseConnection) (Object) database;
		this.journeyInsertionAdapter = new JourneyInsertAdapter(database, this);
	}

	/**
	 * Maps a stored point type name to its VehicleType by exact, case-sensitive match; any other
	 * string, e.g. "stop" in lower case, throws IllegalArgumentException and aborts the path load
	 * that called it. Callers test for SQL NULL before calling, so null never reaches the switch.
	 */
	public static ProximityPoint.VehicleType parseStationType(String value) {
		switch (value) {
			case "STOP":
				return ProximityPoint.VehicleType.STOP;
			case "PARK":
				return ProximityPoint.VehicleType.PARK;
			case "TOD":
				return ProximityPoint.VehicleType.TOD;
			case "POINT_OF_INTEREST":
				return ProximityPoint.VehicleType.POINT_OF_INTEREST;
			case "BIKE_PARK":
				return ProximityPoint.VehicleType.BIKE_PARK;
			case "BIKE_STATION":
				return ProximityPoint.VehicleType.BIKE_STATION;
			case "KICK_SCOOTER_STATION":
				return ProximityPoint.VehicleType.KICK_SCOOTER_STATION;
			case "CAR_STATION":
				return ProximityPoint.VehicleType.CAR_STATION;
			case "FREE_FLOATING":
				return ProximityPoint.VehicleType.FREE_FLOATING;
			default:
				throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
		}
	}

	/**
	 * Returns the journey with this uid together with its paths and their shapes. It never returns
	 * null: it throws IllegalStateException when no row matches or when either date converts to
	 * null.
	 */
	@Override
	public final JourneyWithPaths findPricing(long uid) {
		// LIMIT 1 yields at most one row, so the key map built below holds at most one journey
		// uid.
		QueryStatement acquire = QueryStatement.Factory.acquire(1, "SELECT * FROM journey WHERE uid = ? LIMIT 1");
		acquire.bindLong(1, uid);
		DatabaseConnection frameworkSqliteDatabase = this.database;
		// The journey, path and shape queries all run inside this one transaction, so they read a
		// single consistent state of the database.
		frameworkSqliteDatabase.assertNotSuspendingTransaction();
		frameworkSqliteDatabase.beginTransaction();
		try {
			Cursor query = DbUtil.query(frameworkSqliteDatabase, acquire, true);
			try {
				// Columns are looked up by name here, whereas attachPaths and attachShapes read
				// fixed positions taken from their own SELECT lists.
				int columnIndexOrThrow = CursorHelper.columnIndexOrThrow(query, "uid");
				int columnIndexOrThrow2 = CursorHelper.columnIndexOrThrow(query, "id");
				int columnIndexOrThrow3 = CursorHelper.columnIndexOrThrow(query, "startDate");
				int columnIndexOrThrow4 = CursorHelper.columnIndexOrThrow(query, "arrivalDate");
				int columnIndexOrThrow5 = CursorHelper.columnIndexOrThrow(query, "duration");
				int columnIndexOrThrow6 = CursorHelper.columnIndexOrThrow(query, "totalWalkingTime");
				int columnIndexOrThrow7 = CursorHelper.columnIndexOrThrow(query, "actions");
				int columnIndexOrThrow8 = CursorHelper.columnIndexOrThrow(query, "summaryCode");
				int columnIndexOrThrow9 = CursorHelper.columnIndexOrThrow(query, "canShowSummary");
				int columnIndexOrThrow10 = CursorHelper.columnIndexOrThrow(query, "fareAvailability");
				int columnIndexOrThrow11 = CursorHelper.columnIndexOrThrow(query, "stepType");
				int columnIndexOrThrow12 = CursorHelper.columnIndexOrThrow(query, "jsonEncoded");
				int columnIndexOrThrow13 = CursorHelper.columnIndexOrThrow(query, "co2_uid");
				int columnIndexOrThrow14 = CursorHelper.columnIndexOrThrow(query, "co2_co2");
				int columnIndexOrThrow15 = CursorHelper.columnIndexOrThrow(query, "co2_carCo2");
				int columnIndexOrThrow16 = CursorHelper.columnIndexOrThrow(query, "co2_label");
				int columnIndexOrThrow17 = CursorHelper.columnIndexOrThrow(query, "co2_co2DeltaPercentage");
				int columnIndexOrThrow18 = CursorHelper.columnIndexOrThrow(query, "bike_info_uid");
				int columnIndexOrThrow19 = CursorHelper.columnIndexOrThrow(query, "bike_info_bikeCriterion");
				int columnIndexOrThrow20 = CursorHelper.columnIndexOrThrow(query, "bike_info_duration");
				// First pass: each journey uid gets an empty path list, which tells attachPaths
				// which journeys to query and where to put what it finds.
				ChunkedMap<ArrayList<PathWithShapes>> chunkedMap = new ChunkedMap<>(null);
				while (query.moveToNext()) {
					long key = query.getLong(columnIndexOrThrow);
					if (!chunkedMap.containsKey(key)) {
						chunkedMap.put(key, new ArrayList<PathWithShapes>());
					}
				}
				// Rewinds after the key pass; the entity is then built from the first row.
				query.moveToPosition(-1);
				attachPaths(chunkedMap);
				BikeInfoEntity bikeInfoEntity = null;
				if (query.moveToFirst()) {
					long journeyUid = query.getLong(columnIndexOrThrow);
					String journeyId = query.getString(columnIndexOrThrow2);
					String startDateValue;
					if (query.isNull(columnIndexOrThrow3)) {
						startDateValue = null;
					} else {
						startDateValue = query.getString(columnIndexOrThrow3);
					}
					// Both dates are required, so a null conversion fails the whole load instead
					// of returning a journey without a start or arrival.
					Date startDate = DateConverter.toDate(startDateValue);
					if (startDate == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
					}
					Date arrivalDate = DateConverter.toDate(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
					if (arrivalDate == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
					}
					long duration = query.getLong(columnIndexOrThrow5);
					// A NULL totalWalkingTime stays null rather than becoming 0.
					Long totalWalkingTime = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
					String actions = query.getString(columnIndexOrThrow7);
					String summaryCode = query.getString(columnIndexOrThrow8);
					// Booleans are stored as integers; any non-zero value, not only 1, reads as
					// true.
					boolean canShowSummary = query.getInt(columnIndexOrThrow9) != 0;
					boolean fareAvailability = query.getInt(columnIndexOrThrow10) != 0;
					String stepType = query.getString(columnIndexOrThrow11);
					String jsonEncoded = query.getString(columnIndexOrThrow12);
					// The CO2 part is always built, even from NULL columns, while bike info is
					// built only if at least one of its three columns is non-NULL; with all three
					// NULL, bikeInfoEntity stays null.
					Co2Entity co2Entity = new Co2Entity(query.getLong(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getString(columnIndexOrThrow16), query.getInt(columnIndexOrThrow17));
					if (!query.isNull(columnIndexOrThrow18) || !query.isNull(columnIndexOrThrow19) || !query.isNull(columnIndexOrThrow20)) {
						long bikeInfoUid = query.getLong(columnIndexOrThrow18);
						String bikeCriterion = query.getString(columnIndexOrThrow19);
						bikeInfoEntity = new BikeInfoEntity(bikeInfoUid, bikeCriterion, query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
					}
					JourneyEntity journeyEntity = new JourneyEntity(journeyUid, journeyId, startDate, arrivalDate, duration, totalWalkingTime, actions, summaryCode, canShowSummary, fareAvailability, co2Entity, bikeInfoEntity, stepType, jsonEncoded);
					// The list was added in the key pass and filled by attachPaths, so it is
					// present for the uid of the first row; it may still be empty if the journey
					// has no paths.
					ArrayList<PathWithShapes> arrayList = chunkedMap.get(query.getLong(columnIndexOrThrow));
					if (arrayList == null) {
						throw new IllegalStateException("Required value was null.".toString());
					}
					JourneyWithPaths journeyWithPaths = new JourneyWithPaths(journeyEntity, arrayList);
					// Marking success before returning lets endTransaction in the outer finally
					// commit; any exception above skips this line, so the transaction is rolled
					// back.
					frameworkSqliteDatabase.setTransactionSuccessful();
					return journeyWithPaths;
				}
				// Reached only when the cursor has no rows, that is, when no journey has this uid.
				throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.calberio.emy.core.database.journey.model.JourneyWithPaths>.".toString());
			} finally {
				query.close();
				acquire.release();
			}
		} finally {
			frameworkSqliteDatabase.endTransaction();
		}
	}

	/**
	 * Inserts the journey and delivers the new row id through the continuation.
	 */
	@Override
	public final Object insertPricing(final JourneyEntity journeyEntity, Continuation<? super Long> continuation) {
		// Wraps the insert in its own begin, mark-successful and end sequence, so a failing insert
		// leaves no partial write.
		final Callable callable = new Callable() {
			@Override
			public final Object call() {
				DatabaseConnection db = JourneyDaoImpl.this.database;
				db.beginTransaction();
				try {
					final long id = JourneyDaoImpl.this.journeyInsertionAdapter.insertAndReturnId(journeyEntity);
					db.setTransactionSuccessful();
					return id;
				} finally {
					db.endTransaction();
				}
			}
		};
		DatabaseConnection db = database;
		boolean isOpen = db.isOpen();
		Object callTransactionResult;
		// When a transaction is already open on this connection, the insert joins it on the
		// current thread instead of switching dispatcher.
		if (isOpen && db.isInTransaction()) {
			try {
				callTransactionResult = callable.call();
			} catch (Exception e) {
				// Checked exceptions from call() propagate without being wrapped.
				throw rethrow(e);
			}
		} else {
			CoroutineContext transactionDispatcher;
			// Reuses the transaction dispatcher that an enclosing Room transaction left in the
			// coroutine context, and creates one for this connection only when none is present.
			TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
			if (transactionElement == null || (transactionDispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
				transactionDispatcher = ComposeWidthModifier.createTransactionDispatcher(db);
			}
			// Whatever the context-switching call returns is handed back unchanged.
			callTransactionResult = CameraUpdateKt.withContext(continuation, transactionDispatcher, new CallableTask(callable, null));
		}
		return callTransactionResult;
	}

	/**
	 * Fills each list in map, keyed by journey uid, with that journey's paths and their shapes; a
	 * key with no path rows keeps an empty list. It opens no transaction itself; findPricing calls
	 * it inside one.
	 */
	public final void attachPaths(ChunkedMap<ArrayList<PathWithShapes>> map) {
		if (map.isEmpty()) {
			return;
		}
		// More than 999 keys would exceed SQLite's default limit of 999 bound parameters per
		// statement. The map is therefore split into chunks, each handled by a recursive call,
		// which splits again if needed, so every query stays within the limit; 1500 keys, for
		// example, take at least two queries.
		if (map.size() > 999) {
			InternalUtils.forEachChunk(map, it -> { attachPaths((ChunkedMap) it); return kotlin.Unit.INSTANCE; });
			return;
		}
		// The order of this SELECT fixes the positions read below: 0 uid, 1 journeyUid, 2 to 8
		// path fields, 9 to 51 extra data, 52 to 59 start stop, 60 to 67 end stop. Adding or
		// reordering a column means shifting every later index.
		final StringBuilder appendPlaceholders = SqlStrings.newStringBuilder("SELECT `uid`,`journeyUid`,`distance`,`duration`,`endDate`,`mode`,`startDate`,`hide`,`actions`,`extraData_uid`,`extraData_colorInt`,`extraData_id`,`extraData_number`,`extraData_stands`,`extraData_standsPMR`,`extraData_destination`,`extraData_waitingDuration`,`extraData_textColorInt`,`extraData_link`,`extraData_pointType`,`extraData_positiveElevation`,`extraData_cyclabilityUID`,`extraData_todZoneId`,`extraData_todLineId`,`extraData_service`,`extraData_externalGuidanceApplications`,`extraData_direction`,`extraData_bookingUrl`,`extraData_bookingMessage`,`extraData_fromStation_uid`,`extraData_fromStation_vehicles`,`extraData_fromStation_stands`,`extraData_toStation_uid`,`extraData_toStation_vehicles`,`extraData_toStation_stands`,`extraData_brand_uid`,`extraData_brand_name`,`extraData_brand_logoUrl`,`extraData_brand_color`,`extraData_brand_url`,`extraData_checkin_uid`,`extraData_checkin_batteryLevel`,`extraData_checkin_autonomy`,`extraData_checkin_isReserved`,`extraData_checkin_isDisabled`,`extraData_checkin_isLocked`,`extraData_subnetwork_id`,`extraData_subnetwork_name`,`extraData_disruption_uid`,`extraData_disruption_total`,`extraData_disruption_criticalityKey`,`extraData_disruption_disruptionsIds`,`start_uid`,`start_id`,`start_lat`,`start_lon`,`start_name`,`start_hide`,`start_city`,`start_displayName`,`end_uid`,`end_id`,`end_lat`,`end_lon`,`end_name`,`end_hide`,`end_city`,`end_displayName` FROM `path` WHERE `journeyUid` IN (");
		final int m = map.size();
		// One placeholder per key, matching the m arguments the statement is acquired with; three
		// keys, for instance, need three placeholders in the IN list.
		ComposeStateKt.appendPlaceholders(m, appendPlaceholders);
		appendPlaceholders.append(")");
		final String sql = appendPlaceholders.toString();
		final QueryStatement acquire = QueryStatement.Factory.acquire(m, sql);
		// Bind indexes are 1-based while keyAt is 0-based, so argIndex always runs one ahead of i.
		int argIndex = 1;
		for (int i = 0; i < map.size(); ++i) {
			acquire.bindLong(argIndex, map.keyAt(i));
			++argIndex;
		}
		final Cursor query = DbUtil.query(this.database, acquire, true);
		try {
			// Without a journeyUid column the method returns early, and every list stays empty.
			final int columnIndex = CursorHelper.columnIndex(query, "journeyUid");
			if (columnIndex == -1) {
				return;
			}
			// First pass: collects path uids from column 0 so attachShapes can load the shapes of
			// all paths in one batch instead of one query per path.
			final ChunkedMap<ArrayList<ShapeEntity>> chunkedMap = new ChunkedMap<>(null);
			while (query.moveToNext()) {
				final long pathUid = query.getLong(0);
				if (!chunkedMap.containsKey(pathUid)) {
					chunkedMap.put(pathUid, new ArrayList<ShapeEntity>());
				}
			}
			// Rewinds so the second pass visits every row from the start.
			query.moveToPosition(-1);
			attachShapes(chunkedMap);
			while (query.moveToNext()) {
				// Rows whose journey uid is not a key of this map are skipped.
				final ArrayList<PathWithShapes> list = map.get(query.getLong(columnIndex));
				if (list == null) {
					continue;
				}
				final long uid = query.getLong(0);
				final long journeyUid = query.getLong(1);
				final int distance = query.getInt(2);
				final long duration = query.getLong(3);
				final String endDateValue = query.isNull(4) ? null : query.getString(4);
				final Date endDate = DateConverter.toDate(endDateValue);
				if (endDate == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
				}
				// The stored mode string is decoded by the shared codec.
				final TransportMode mode = this.modeConverter.decodeMode(query.getString(5));
				String startDateValue;
				if (query.isNull(6)) {
					startDateValue = null;
				}
				else {
					startDateValue = query.getString(6);
				}
				final Date startDate = DateConverter.toDate(startDateValue);
				if (startDate == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
				}
				// Stored as an integer and turned into a boolean, non-zero meaning true, when the
				// PathEntity is built.
				final int hide = query.getInt(7);
				final String actions = query.getString(8);
				ExtraDataEntity extraDataEntity;
				// Extra data is null only when all 43 of its columns, 9 through 51, are NULL. A
				// single non-NULL value, say a colour in column 10, builds the entity, and every
				// other field then falls back to null on its own.
				if (query.isNull(9) && query.isNull(10) && query.isNull(11) && query.isNull(12) && query.isNull(13) && query.isNull(14) && query.isNull(15) && query.isNull(16) && query.isNull(17) && query.isNull(18) && query.isNull(19) && query.isNull(20) && query.isNull(21) && query.isNull(22) && query.isNull(23) && query.isNull(24) && query.isNull(25) && query.isNull(26) && query.isNull(27) && query.isNull(28) && query.isNull(29) && query.isNull(30) && query.isNull(31) && query.isNull(32) && query.isNull(33) && query.isNull(34) && query.isNull(35) && query.isNull(36) && query.isNull(37) && query.isNull(38) && query.isNull(39) && query.isNull(40) && query.isNull(41) && query.isNull(42) && query.isNull(43) && query.isNull(44) && query.isNull(45) && query.isNull(46) && query.isNull(47) && query.isNull(48) && query.isNull(49) && query.isNull(50) && query.isNull(51)) {
					extraDataEntity = null;
				}
				else {
					final long extraDataUid = query.getLong(9);
					Integer colorInt;
					if (query.isNull(10)) {
						colorInt = null;
					}
					else {
						colorInt = query.getInt(10);
					}
					String extraDataId;
					if (query.isNull(11)) {
						extraDataId = null;
					}
					else {
						extraDataId = query.getString(11);
					}
					String number;
					if (query.isNull(12)) {
						number = null;
					}
					else {
						number = query.getString(12);
					}
					Integer stands;
					if (query.isNull(13)) {
						stands = null;
					}
					else {
						stands = query.getInt(13);
					}
					Integer standsPmr;
					if (query.isNull(14)) {
						standsPmr = null;
					}
					else {
						standsPmr = query.getInt(14);
					}
					String destination;
					if (query.isNull(15)) {
						destination = null;
					}
					else {
						destination = query.getString(15);
					}
					Long waitingDuration;
					if (query.isNull(16)) {
						waitingDuration = null;
					}
					else {
						waitingDuration = query.getLong(16);
					}
					Integer textColorInt;
					if (query.isNull(17)) {
						textColorInt = null;
					}
					else {
						textColorInt = query.getInt(17);
					}
					String link;
					if (query.isNull(18)) {
						link = null;
					}
					else {
						link = query.getString(18);
					}
					final ProximityPoint.VehicleType pointType;
					if (query.isNull(19)) {
						pointType = null;
					}
					else {
						// An unknown stored name throws here, which aborts the whole load, not
						// just this path.
						pointType = parseStationType(query.getString(19));
					}
					Integer positiveElevation;
					if (query.isNull(20)) {
						positiveElevation = null;
					}
					else {
						positiveElevation = query.getInt(20);
					}
					Long cyclabilityUid;
					if (query.isNull(21)) {
						cyclabilityUid = null;
					}
					else {
						cyclabilityUid = query.getLong(21);
					}
					String todZoneId;
					if (query.isNull(22)) {
						todZoneId = null;
					}
					else {
						todZoneId = query.getString(22);
					}
					String todLineId;
					if (query.isNull(23)) {
						todLineId = null;
					}
					else {
						todLineId = query.getString(23);
					}
					String service;
					if (query.isNull(24)) {
						service = null;
					}
					else {
						service = query.getString(24);
					}
					String externalGuidanceApplications;
					if (query.isNull(25)) {
						externalGuidanceApplications = null;
					}
					else {
						externalGuidanceApplications = query.getString(25);
					}
					String direction;
					if (query.isNull(26)) {
						direction = null;
					}
					else {
						direction = query.getString(26);
					}
					String bookingUrl;
					if (query.isNull(27)) {
						bookingUrl = null;
					}
					else {
						bookingUrl = query.getString(27);
					}
					String bookingMessage;
					if (query.isNull(28)) {
						bookingMessage = null;
					}
					else {
						bookingMessage = query.getString(28);
					}
					StationEntity fromStation;
					// A station is built when any of its three columns is non-NULL; only when all
					// three are NULL does it stay null.
					if (query.isNull(29) && query.isNull(30) && query.isNull(31)) {
						fromStation = null;
					}
					else {
						final long fromStationUid = query.getLong(29);
						Integer fromStationVehicles;
						if (query.isNull(30)) {
							fromStationVehicles = null;
						}
						else {
							fromStationVehicles = query.getInt(30);
						}
						Integer fromStationStands;
						if (query.isNull(31)) {
							fromStationStands = null;
						}
						else {
							fromStationStands = query.getInt(31);
						}
						fromStation = new StationEntity(fromStationUid, fromStationVehicles, fromStationStands);
					}
					StationEntity toStation;
					if (query.isNull(32) && query.isNull(33) && query.isNull(34)) {
						toStation = null;
					}
					else {
						final long toStationUid = query.getLong(32);
						Integer toStationVehicles;
						if (query.isNull(33)) {
							toStationVehicles = null;
						}
						else {
							toStationVehicles = query.getInt(33);
						}
						Integer toStationStands;
						if (query.isNull(34)) {
							toStationStands = null;
						}
						else {
							toStationStands = query.getInt(34);
						}
						toStation = new StationEntity(toStationUid, toStationVehicles, toStationStands);
					}
					BrandEntity brandEntity;
					// The brand follows the same rule over columns 35 to 39; name and logo URL are
					// read without a NULL check.
					if (query.isNull(35) && query.isNull(36) && query.isNull(37) && query.isNull(38) && query.isNull(39)) {
						brandEntity = null;
					}
					else {
						final long brandUid = query.getLong(35);
						final String brandName = query.getString(36);
						final String brandLogoUrl = query.getString(37);
						Integer brandColor;
						if (query.isNull(38)) {
							brandColor = null;
						}
						else {
							brandColor = query.getInt(38);
						}
						String brandUrl;
						if (query.isNull(39)) {
							brandUrl = null;
						}
						else {
							brandUrl = query.getString(39);
						}
						brandEntity = new BrandEntity(brandUid, brandName, brandLogoUrl, brandColor, brandUrl);
					}
					CheckinEntity checkinEntity;
					// Checkin follows the same rule over columns 40 to 45; its three flags read as
					// true for any non-zero integer.
					if (query.isNull(40) && query.isNull(41) && query.isNull(42) && query.isNull(43) && query.isNull(44) && query.isNull(45)) {
						checkinEntity = null;
					}
					else {
						final long checkinUid = query.getLong(40);
						Integer batteryLevel;
						if (query.isNull(41)) {
							batteryLevel = null;
						}
						else {
							batteryLevel = query.getInt(41);
						}
						Integer autonomy;
						if (query.isNull(42)) {
							autonomy = null;
						}
						else {
							autonomy = query.getInt(42);
						}
						final boolean isReserved = query.getInt(43) != 0;
						final boolean isDisabled = query.getInt(44) != 0;
						final boolean isLocked = query.getInt(45) != 0;
						checkinEntity = new CheckinEntity(checkinUid, batteryLevel, autonomy, isReserved, isDisabled, isLocked);
					}
					SubnetworkEntity subnetworkEntity;
					// The subnetwork is built when either its id or its name is non-NULL.
					if (query.isNull(46) && query.isNull(47)) {
						subnetworkEntity = null;
					}
					else {
						final String subnetworkId = query.getString(46);
						final String subnetworkName = query.getString(47);
						subnetworkEntity = new SubnetworkEntity(subnetworkId, subnetworkName);
					}
					DisruptionIndicationEntity disruptionIndicationEntity;
					if (query.isNull(48) && query.isNull(49) && query.isNull(50) && query.isNull(51)) {
						disruptionIndicationEntity = null;
					}
					else {
						final long disruptionUid = query.getLong(48);
						final int disruptionTotal = query.getInt(49);
						final String criticalityKey = query.getString(50);
						final String disruptionsIds = query.getString(51);
						// The constructor takes the total before the uid, the reverse of the
						// column order.
						disruptionIndicationEntity = new DisruptionIndicationEntity(disruptionTotal, disruptionUid, criticalityKey, disruptionsIds);
					}
					extraDataEntity = new ExtraDataEntity(extraDataUid, colorInt, extraDataId, number, stands, standsPmr, destination, waitingDuration, textColorInt, fromStation, toStation, brandEntity, link, pointType, checkinEntity, positiveElevation, cyclabilityUid, subnetworkEntity, disruptionIndicationEntity, todZoneId, todLineId, service, externalGuidanceApplications, direction, bookingUrl, bookingMessage);
				}
				// Start and end stops are always built, with no NULL check on the group; within
				// each, only the city (column 58 or 66) can be null.
				final PathEntity pathEntity = new PathEntity(uid, journeyUid, distance, duration, endDate, extraDataEntity, mode, new StopPointEntity(query.getLong(52), query.getString(53), query.getDouble(54), query.getDouble(55), query.getString(56), query.getInt(57) != 0, query.isNull(58) ? null : query.getString(58), query.getString(59)), new StopPointEntity(query.getLong(60), query.getString(61), query.getDouble(62), query.getDouble(63), query.getString(64), query.getInt(65) != 0, query.isNull(66) ? null : query.getString(66), query.getString(67)), startDate, hide != 0, actions);
				// Every path uid received a list in the first pass, so the list exists even when
				// no shapes were found for it; it is then empty.
				final ArrayList<ShapeEntity> shapes = chunkedMap.get(query.getLong(0));
				if (shapes == null) {
					throw new IllegalStateException("Required value was null.".toString());
				}
				// Paths are appended in cursor order, since the query has no ORDER BY.
				list.add(new PathWithShapes(pathEntity, shapes));
			}
		}
		finally {
			query.close();
		}
	}

	/**
	 * Fills each list in map, keyed by path uid, with the shape rows whose pathUid matches, using
	 * the same 999-key chunking and placeholder binding as attachPaths.
	 */
	public final void attachShapes(ChunkedMap<ArrayList<ShapeEntity>> map) {
		if (map.isEmpty()) {
			return;
		}
		if (map.size() > 999) {
			InternalUtils.forEachChunk(map, it -> { attachShapes((ChunkedMap) it); return kotlin.Unit.INSTANCE; });
			return;
		}
		StringBuilder appendPlaceholders = SqlStrings.newStringBuilder("SELECT `uid`,`pathUid`,`shape` FROM `shape` WHERE `pathUid` IN (");
		int m = map.size();
		ComposeStateKt.appendPlaceholders(m, appendPlaceholders);
		appendPlaceholders.append(")");
		String sql = appendPlaceholders.toString();
		QueryStatement acquire = QueryStatement.Factory.acquire(m, sql);
		int i = 1;
		for (int i2 = 0; i2 < map.size(); ++i2) {
			acquire.bindLong(i, map.keyAt(i2));
			++i;
		}
		// Nothing hangs below a shape, so a single pass over the rows is enough, with no key pass
		// or rewind.
		final Cursor query2 = DbUtil.query(JourneyDaoImpl.this.database, acquire, false);
		try {
			int columnIndex = CursorHelper.columnIndex(query2, "pathUid");
			// Without a pathUid column every list stays empty.
			if (columnIndex == -1) {
				return;
			}
			while (query2.moveToNext()) {
				ArrayList<ShapeEntity> list = map.get(query2.getLong(columnIndex));
				if (list == null) {
					continue;
				}
				// Positions 0, 1 and 2 follow the SELECT: uid, pathUid, shape. Shapes are appended
				// in cursor order.
				list.add(new ShapeEntity(query2.getLong(0), query2.getLong(1), query2.getString(2)));
			}
		} finally {
			query2.close();
		}
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
