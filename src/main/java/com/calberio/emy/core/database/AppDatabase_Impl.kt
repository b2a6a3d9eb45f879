/*
 * Defines the SQLite schema for saved favorites, itinerary queries, journeys with their paths,
 * shapes and stops, cyclability, pricing and recent schedules, and hands out one lazily built DAO
 * per accessor. createOpenHelper builds an anonymous callback and passes it, with two hash
 * strings, to the open-helper factory in the configuration. That callback sends the CREATE and
 * DROP statements to the connection, prepares each opened connection and compares each table with
 * an expected description. Cascading foreign keys tie child rows to their parents. The CREATE
 * statements, the expected descriptions and both 20-name table lists must change together.
 */
package com.calberio.emy.core.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.CityColumnsMigration
import app.database.CyclabilityMigration
import app.database.FavoritePlaceIdMigration
import app.database.FavoritePlaceRebuildMigration
import app.database.FavoriteStopRebuildMigration
import app.database.FavoriteTripMigration
import app.database.FavoritesMigration
import app.database.ItineraryQueryMigration
import app.database.ItineraryTablesMigration
import app.database.JourneyActionsMigration
import app.database.JourneySummaryMigration
import app.database.LogoModesMigration
import app.database.JourneyTablesMigration
import app.database.Migration32To33
import app.database.Migration34To35
import app.database.Migration35To36
import app.database.Migration5To6
import app.database.Migration6To7
import app.database.PathActionsMigration
import app.database.PathActionsMigration2
import app.database.PathTodZoneMigration
import app.database.LantaNexMigration
import app.database.SuspendableActionBase
import app.database.TransactionRunnerDao
import app.database.TicketsSelectionMigration
import app.favorite.FavoriteLineDao
import app.favorite.FavoriteLineDaoImpl
import app.favorite.FavoritePlaceDao
import app.favorite.FavoritePlaceDao2
import app.favorite.FavoritePoiDao
import app.favorite.FavoritePoiDaoImpl
import app.favorite.FavoritePoiSource
import app.favorite.FavoriteStopDaoImpl
import app.favorite.FavoriteTripDao
import app.favorite.FavoriteTripDao2
import app.itinerary4.ItineraryDao
import app.itinerary4.ItineraryQueryDaoImpl
import app.itinerary4.PlaceDao
import app.itinerary4.PlaceDaoImpl
import app.journey3.CyclabilityDao
import app.journey3.CyclabilityDaoImpl
import app.journey3.CyclabilitySectionDao
import app.journey3.CyclabilitySectionDaoImpl
import app.journey3.JourneyDao
import app.journey3.TripDaoImpl
import app.journey3.PathHandler
import app.journey3.PathDaoImpl
import app.journey3.PriceStepDao
import app.journey3.PriceStepDaoImpl
import app.journey3.PricingDao
import app.journey3.PricingDao2
import app.journey3.TicketInformationDaoImpl
import app.journey3.PricingDao3
import app.journey3.ShapeDaoImpl
import app.journey3.JourneyDaoImpl
import app.journey3.StopDao
import app.journey3.StopDaoImpl
import app.journey3.TicketInformationDao
import app.journey3.PricingDaoImpl
import migration.Migration24To25
import migration.Migration25To26
import migration.Migration26To27
import migration.Migration27To28
import migration.Migration29To30
import r5.q_2
import r5.s_2
import lantanex.RecentScheduleDao
import lantanex.RecentScheduleDaoImpl

/**
 * The suppression covers the unchecked cast of mCallbacks to List<RoomDatabase.Callback> in the
 * open step below, which the compiler cannot verify because the list's element type is only known
 * at run time.
 */
@Suppress("UNCHECKED_CAST")
class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO field is a Kotlin lazy built with this database as its only argument. With the
     * default synchronized mode, the first accessor call builds the object once even under
     * concurrent first calls, and every later call returns that same instance. A DAO whose
     * accessor is never called is never built.
     */
    private val _favoritePlaceDao: Lazy<FavoritePlaceDao> = lazy { FavoritePlaceDao2(this) }
    private val _favoriteLineDao: Lazy<FavoriteLineDao> = lazy { FavoriteLineDaoImpl(this) }
    private val _favoritePoiSource: Lazy<FavoritePoiSource> = lazy { FavoriteStopDaoImpl(this) }
    private val _favoritePoiDao: Lazy<FavoritePoiDao> = lazy { FavoritePoiDaoImpl(this) }
    private val _favoriteTripDao: Lazy<FavoriteTripDao> = lazy { FavoriteTripDao2(this) }
    private val _placeDao: Lazy<PlaceDao> = lazy { PlaceDaoImpl(this) }
    private val _itineraryDao: Lazy<ItineraryDao> = lazy { ItineraryQueryDaoImpl(this) }
    private val _journeyDao: Lazy<JourneyDao> = lazy { TripDaoImpl(this) }
    private val _pricingDao: Lazy<PricingDao> = lazy { JourneyDaoImpl(this) }
    private val _pathHandler: Lazy<PathHandler> = lazy { PathDaoImpl(this) }
    private val _cyclabilityDao: Lazy<CyclabilityDao> = lazy { CyclabilityDaoImpl(this) }
    private val _cyclabilitySectionDao: Lazy<CyclabilitySectionDao> = lazy { CyclabilitySectionDaoImpl(this) }
    private val _pricingDao3: Lazy<PricingDao3> = lazy { ShapeDaoImpl(this) }
    private val _stopDao: Lazy<StopDao> = lazy { StopDaoImpl(this) }
    private val _suspendableActionBase: Lazy<SuspendableActionBase> = lazy { TransactionRunnerDao(this) }
    private val _recentScheduleDao: Lazy<RecentScheduleDao> = lazy { RecentScheduleDaoImpl(this) }
    private val _pricingDao2: Lazy<PricingDao2> = lazy { TicketInformationDaoImpl(this) }
    private val _ticketInformationDao: Lazy<TicketInformationDao> = lazy { PricingDaoImpl(this) }
    private val _priceStepDao: Lazy<PriceStepDao> = lazy { PriceStepDaoImpl(this) }

    /**
     * Called by RoomDatabase while it is set up. The returned tracker is what lets observable
     * queries learn that one of the named tables changed, so a table left off this list would
     * never notify its observers.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty. No table is declared as a shadow of another and no view is mapped
        // onto base tables, so each listed name is tracked only as itself.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        // The 20 names repeat, in the same order, the tables built by the create step and emptied
        // by clearAllTables. Adding a table to the schema without adding it here would leave
        // writes to it unseen by observers.
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "favorite_place",
            "favorite_line",
            "favorite_stop",
            "favorite_poi",
            "favorite_trip",
            "itinerary_query",
            "place",
            "traveler",
            "journey",
            "path",
            "shape",
            "cyclability",
            "cyclability_section",
            "stop",
            "trip",
            "recent_schedules",
            "pricing",
            "ticket_information",
            "price_step",
            "price_step_info"
        )
    }

    /**
     * Builds the SQLiteOpenHelper that Room opens the file through. Nothing here touches the disk;
     * the callback methods run later, when the helper first opens or upgrades the database.
     */
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Anonymous callback whose overrides are given the connection by the helper. Each override
        // receives the same connection object for the duration of that call and keeps no copy of
        // its own, except that d stores it into mDatabase.
        val _openCallback = object : s_2.a_2(36) {
            // Creation step. It sends one CREATE statement per table, followed by its indices, and
            // ends with the bookkeeping table. Every statement uses IF NOT EXISTS, so running it
            // against a file that already holds some of these tables leaves those tables and their
            // rows untouched instead of failing.
            override fun a(db: w5.c_2) {
                db.u("CREATE TABLE IF NOT EXISTS `favorite_place` (`uid` TEXT NOT NULL, `place_id` TEXT NOT NULL DEFAULT '', `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `street` TEXT, `type` TEXT NOT NULL, `city` TEXT, `postalCode` TEXT, PRIMARY KEY(`uid`))")
                db.u("CREATE TABLE IF NOT EXISTS `favorite_line` (`uid` TEXT NOT NULL, `line_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `l_name` TEXT NOT NULL, `s_name` TEXT NOT NULL, `mode` TEXT, `subnetwork_id` TEXT, `subnetwork_name` TEXT, PRIMARY KEY(`uid`))")
                db.u("CREATE TABLE IF NOT EXISTS `favorite_stop` (`uid` TEXT NOT NULL, `stop_id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `city` TEXT, `mode` TEXT, `lines` TEXT NOT NULL DEFAULT '', `creation_date` TEXT, `update_date` TEXT, PRIMARY KEY(`uid`))")
                db.u("CREATE TABLE IF NOT EXISTS `favorite_poi` (`uid` TEXT NOT NULL, `poi_id` TEXT NOT NULL, `name` TEXT NOT NULL, `street` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `type` TEXT NOT NULL, `logoUrl` TEXT, `city` TEXT, `postalCode` TEXT, PRIMARY KEY(`uid`))")
                // favorite_trip points at journey before journey is created further down. SQLite
                // accepts this because it does not check that a parent table exists when a child
                // table is created, only when rows are written with enforcement on. journeyToUid
                // is nullable, and a NULL child key is never checked, so a favorite trip may name
                // just one journey.
                db.u("CREATE TABLE IF NOT EXISTS `favorite_trip` (`uid` TEXT NOT NULL, `journeyFromUid` INTEGER NOT NULL, `journeyToUid` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`journeyFromUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`journeyToUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                // Each foreign-key column gets its own index here, as for trip, path, shape, stop,
                // cyclability_section, ticket_information and price_step. Without it, a cascading
                // delete or update of a parent would scan the whole child table to find matching
                // rows.
                db.u("CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyFromUid` ON `favorite_trip` (`journeyFromUid`)")
                db.u("CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyToUid` ON `favorite_trip` (`journeyToUid`)")
                // The from_ and to_ column groups are NOT NULL, so every query row must carry both
                // ends. The via_ group is fully nullable, so a query may have no intermediate
                // place. The queryType, addedAt and type defaults fill in rows inserted without
                // those columns, for example queryType becomes LEAVE_AT.
                db.u("CREATE TABLE IF NOT EXISTS `itinerary_query` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDate` TEXT, `endDate` TEXT, `itineraryStepType` TEXT NOT NULL, `queryType` TEXT NOT NULL DEFAULT 'LEAVE_AT', `garreTec` TEXT, `from_uid` TEXT NOT NULL, `from_latitude` REAL NOT NULL, `from_longitude` REAL NOT NULL, `from_name` TEXT NOT NULL, `from_description` TEXT, `from_addedAt` TEXT NOT NULL DEFAULT '0', `from_type` TEXT NOT NULL DEFAULT 'ADDRESS', `from_logo` TEXT, `from_modes` TEXT, `to_uid` TEXT NOT NULL, `to_latitude` REAL NOT NULL, `to_longitude` REAL NOT NULL, `to_name` TEXT NOT NULL, `to_description` TEXT, `to_addedAt` TEXT NOT NULL DEFAULT '0', `to_type` TEXT NOT NULL DEFAULT 'ADDRESS', `to_logo` TEXT, `to_modes` TEXT, `via_uid` TEXT, `via_latitude` REAL, `via_longitude` REAL, `via_name` TEXT, `via_description` TEXT, `via_addedAt` TEXT DEFAULT '0', `via_type` TEXT DEFAULT 'ADDRESS', `via_logo` TEXT, `via_modes` TEXT)")
                // place uses a TEXT primary key rather than AUTOINCREMENT. Callers must supply uid
                // themselves, and inserting a second row with an existing uid conflicts on the
                // primary key.
                db.u("CREATE TABLE IF NOT EXISTS `place` (`uid` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `addedAt` TEXT NOT NULL DEFAULT '0', `type` TEXT NOT NULL DEFAULT 'ADDRESS', `logo` TEXT, `modes` TEXT, PRIMARY KEY(`uid`))")
                // traveler.queryId carries no foreign key or index, so deleting an itinerary_query
                // leaves its traveler rows in place. Any cleanup of travelers has to be done by
                // the code that deletes the query.
                db.u("CREATE TABLE IF NOT EXISTS `traveler` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queryId` INTEGER NOT NULL, `age` INTEGER, `accessibilityProfile` INTEGER NOT NULL)")
                // AUTOINCREMENT makes SQLite never reuse a deleted journey uid, so a stale uid
                // held by a caller cannot silently match a newer journey. The co2_ columns are NOT
                // NULL while the bike_info_ columns are nullable, so every journey row needs a CO2
                // block but may lack bike data.
                db.u("CREATE TABLE IF NOT EXISTS `journey` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `arrivalDate` TEXT NOT NULL, `duration` INTEGER NOT NULL, `totalWalkingTime` INTEGER, `actions` TEXT NOT NULL DEFAULT '', `summaryCode` TEXT NOT NULL DEFAULT '', `canShowSummary` INTEGER NOT NULL DEFAULT false, `fareAvailability` INTEGER NOT NULL DEFAULT false, `stepType` TEXT NOT NULL DEFAULT '', `jsonEncoded` TEXT NOT NULL DEFAULT '', `co2_uid` INTEGER NOT NULL, `co2_co2` INTEGER NOT NULL, `co2_carCo2` INTEGER NOT NULL, `co2_label` TEXT NOT NULL, `co2_co2DeltaPercentage` INTEGER NOT NULL DEFAULT 0, `bike_info_uid` INTEGER, `bike_info_bikeCriterion` TEXT, `bike_info_duration` TEXT)")
                // path rows hang off journey through journeyUid with ON DELETE CASCADE. Deleting
                // journey 7, for example, removes every path with journeyUid 7, and that in turn
                // removes their shape and stop rows. extraData_cyclabilityUID has no foreign key,
                // so removing a path does not touch cyclability rows.
                db.u("CREATE TABLE IF NOT EXISTS `path` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyUid` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `mode` TEXT NOT NULL, `startDate` TEXT NOT NULL, `hide` INTEGER NOT NULL, `actions` TEXT NOT NULL DEFAULT '', `extraData_uid` INTEGER, `extraData_colorInt` INTEGER, `extraData_id` TEXT, `extraData_number` TEXT, `extraData_stands` INTEGER, `extraData_standsPMR` INTEGER, `extraData_destination` TEXT, `extraData_waitingDuration` INTEGER, `extraData_textColorInt` INTEGER, `extraData_link` TEXT, `extraData_pointType` TEXT, `extraData_positiveElevation` INTEGER, `extraData_cyclabilityUID` INTEGER, `extraData_todZoneId` TEXT, `extraData_todLineId` TEXT, `extraData_service` TEXT, `extraData_externalGuidanceApplications` TEXT, `extraData_direction` TEXT, `extraData_bookingUrl` TEXT, `extraData_bookingMessage` TEXT, `extraData_fromStation_uid` INTEGER, `extraData_fromStation_vehicles` INTEGER, `extraData_fromStation_stands` INTEGER, `extraData_toStation_uid` INTEGER, `extraData_toStation_vehicles` INTEGER, `extraData_toStation_stands` INTEGER, `extraData_brand_uid` INTEGER, `extraData_brand_name` TEXT, `extraData_brand_logoUrl` TEXT, `extraData_brand_color` INTEGER, `extraData_brand_url` TEXT, `extraData_checkin_uid` INTEGER, `extraData_checkin_batteryLevel` INTEGER, `extraData_checkin_autonomy` INTEGER, `extraData_checkin_isReserved` INTEGER, `extraData_checkin_isDisabled` INTEGER, `extraData_checkin_isLocked` INTEGER, `extraData_subnetwork_id` TEXT, `extraData_subnetwork_name` TEXT, `extraData_disruption_uid` INTEGER, `extraData_disruption_total` INTEGER, `extraData_disruption_criticalityKey` TEXT, `extraData_disruption_disruptionsIds` TEXT, `start_uid` INTEGER NOT NULL, `start_id` TEXT NOT NULL, `start_lat` REAL NOT NULL, `start_lon` REAL NOT NULL, `start_name` TEXT NOT NULL, `start_hide` INTEGER NOT NULL, `start_city` TEXT, `start_displayName` TEXT NOT NULL DEFAULT '', `end_uid` INTEGER NOT NULL, `end_id` TEXT NOT NULL, `end_lat` REAL NOT NULL, `end_lon` REAL NOT NULL, `end_name` TEXT NOT NULL, `end_hide` INTEGER NOT NULL, `end_city` TEXT, `end_displayName` TEXT NOT NULL DEFAULT '', FOREIGN KEY(`journeyUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_path_journeyUid` ON `path` (`journeyUid`)")
                // Each shape row belongs to one path and is removed or renumbered along with it by
                // the cascade. The shape text itself is stored as given, with no constraint beyond
                // NOT NULL.
                db.u("CREATE TABLE IF NOT EXISTS `shape` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pathUid` INTEGER NOT NULL, `shape` TEXT NOT NULL, FOREIGN KEY(`pathUid`) REFERENCES `path`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_shape_pathUid` ON `shape` (`pathUid`)")
                // cyclability has no parent table. Its rows survive when a path that mentions them
                // through extraData_cyclabilityUID is deleted; only its own sections cascade from
                // it.
                db.u("CREATE TABLE IF NOT EXISTS `cyclability` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recommendedPercent` INTEGER NOT NULL, `normalPercent` INTEGER NOT NULL, `discouragedPercent` INTEGER NOT NULL)")
                db.u("CREATE TABLE IF NOT EXISTS `cyclability_section` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cyclabilityUid` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `percent` INTEGER NOT NULL, `value` TEXT NOT NULL, FOREIGN KEY(`cyclabilityUid`) REFERENCES `cyclability`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_cyclability_section_cyclabilityUid` ON `cyclability_section` (`cyclabilityUid`)")
                // pathUid defaults to 0 while still referencing path(uid). With foreign keys
                // switched on in the open step, a stop inserted without an explicit pathUid passes
                // only if a path with uid 0 exists, so callers must supply the uid of an existing
                // path.
                db.u("CREATE TABLE IF NOT EXISTS `stop` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pathUid` INTEGER NOT NULL DEFAULT 0, `id` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL, `realtime` INTEGER NOT NULL, FOREIGN KEY(`pathUid`) REFERENCES `path`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_stop_pathUid` ON `stop` (`pathUid`)")
                // trip holds three foreign keys: both journey columns and queryUid. Deleting
                // either referenced journey, or the itinerary query, deletes the trip row. The
                // journey columns are nullable, so a trip whose journeys are not yet stored can
                // still be inserted.
                db.u("CREATE TABLE IF NOT EXISTS `trip` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queryUid` INTEGER NOT NULL, `journeyFromUid` INTEGER, `journeyToUid` INTEGER, `journeyType` INTEGER NOT NULL, FOREIGN KEY(`journeyFromUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`journeyToUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`queryUid`) REFERENCES `itinerary_query`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_trip_queryUid` ON `trip` (`queryUid`)")
                db.u("CREATE INDEX IF NOT EXISTS `index_trip_journeyFromUid` ON `trip` (`journeyFromUid`)")
                db.u("CREATE INDEX IF NOT EXISTS `index_trip_journeyToUid` ON `trip` (`journeyToUid`)")
                // recent_schedules stands alone, with no foreign keys in or out, so nothing
                // cascades into or out of it.
                db.u("CREATE TABLE IF NOT EXISTS `recent_schedules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `mode` TEXT NOT NULL, `color` INTEGER, `text_color` INTEGER, `s_name` TEXT, `sub_networkid` TEXT, `sub_networkname` TEXT)")
                // The UNIQUE index on id allows at most one row per schedule id. A second insert
                // with the same id violates it unless the DAO's own SQL chooses a conflict
                // strategy.
                db.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_recent_schedules_id` ON `recent_schedules` (`id`)")
                // pricing.journeyUid has neither a foreign key nor an index. Deleting a journey
                // therefore leaves its pricing rows, and through them their tickets and price
                // steps, in place; removing them takes an explicit delete on pricing.
                db.u("CREATE TABLE IF NOT EXISTS `pricing` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyUid` INTEGER NOT NULL, `currency` TEXT NOT NULL, `totalCost` INTEGER)")
                // ticket_information cascades from pricing and price_step cascades from
                // ticket_information. Deleting one pricing row therefore removes its tickets and
                // then each ticket's price steps in a single statement.
                db.u("CREATE TABLE IF NOT EXISTS `ticket_information` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pricingUid` INTEGER NOT NULL, `ticketName` TEXT, `cost` INTEGER, `currency` TEXT, `provider` TEXT, FOREIGN KEY(`pricingUid`) REFERENCES `pricing`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_ticket_information_pricingUid` ON `ticket_information` (`pricingUid`)")
                db.u("CREATE TABLE IF NOT EXISTS `price_step` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticketInformationUid` INTEGER NOT NULL, `origin_uid` INTEGER NOT NULL, `origin_name` TEXT NOT NULL, `origin_city` TEXT NOT NULL, `destination_uid` INTEGER NOT NULL, `destination_name` TEXT NOT NULL, `destination_city` TEXT NOT NULL, FOREIGN KEY(`ticketInformationUid`) REFERENCES `ticket_information`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
                db.u("CREATE INDEX IF NOT EXISTS `index_price_step_ticketInformationUid` ON `price_step` (`ticketInformationUid`)")
                // price_step_info has no key linking it to price_step or any other table, so its
                // rows are only added and removed by direct statements.
                db.u("CREATE TABLE IF NOT EXISTS `price_step_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL)")
                // After the 20 tables, the bookkeeping table is created and given one row holding
                // the same identity hash string that createOpenHelper passes along below. INSERT
                // OR REPLACE keeps exactly one row for that id, so repeating this step overwrites
                // the hash instead of adding a row.
                db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05d3816fb7793a67eeea5ae9cc1e1278')")
            }

            // Drop step. It sends DROP TABLE IF EXISTS for each of the 20 tables, so tables
            // already missing do not make it fail. Indices go away with their tables, while the
            // bookkeeping table is not named here.
            override fun b(db: w5.c_2) {
                db.u("DROP TABLE IF EXISTS `favorite_place`")
                db.u("DROP TABLE IF EXISTS `favorite_line`")
                db.u("DROP TABLE IF EXISTS `favorite_stop`")
                db.u("DROP TABLE IF EXISTS `favorite_poi`")
                db.u("DROP TABLE IF EXISTS `favorite_trip`")
                db.u("DROP TABLE IF EXISTS `itinerary_query`")
                db.u("DROP TABLE IF EXISTS `place`")
                db.u("DROP TABLE IF EXISTS `traveler`")
                db.u("DROP TABLE IF EXISTS `journey`")
                db.u("DROP TABLE IF EXISTS `path`")
                db.u("DROP TABLE IF EXISTS `shape`")
                db.u("DROP TABLE IF EXISTS `cyclability`")
                db.u("DROP TABLE IF EXISTS `cyclability_section`")
                db.u("DROP TABLE IF EXISTS `stop`")
                db.u("DROP TABLE IF EXISTS `trip`")
                db.u("DROP TABLE IF EXISTS `recent_schedules`")
                db.u("DROP TABLE IF EXISTS `pricing`")
                db.u("DROP TABLE IF EXISTS `ticket_information`")
                db.u("DROP TABLE IF EXISTS `price_step`")
                db.u("DROP TABLE IF EXISTS `price_step_info`")
                val callbacks = this@AppDatabase_Impl.mCallbacks
                if (callbacks != null) {
                    for(callback in callbacks) {
                        with(callback) {
                        }
                    }
                }
            }

            override fun c(db: w5.c_2) {
                val callbacks = this@AppDatabase_Impl.mCallbacks
                if (callbacks != null) {
                    for(callback in callbacks) {
                        with(callback) {
                        }
                    }
                }
            }

            // Runs on each opened connection. The order matters: the connection is stored first,
            // foreign keys are then switched on, the invalidation tracker is attached next, and
            // only after that do the registered callbacks get onOpen.
            override fun d(db: w5.c_2) {
                // Stores the connection in the RoomDatabase field, so the base class and the DAOs
                // share this connection once opening has finished.
                this@AppDatabase_Impl.mDatabase = db
                db.u("PRAGMA foreign_keys = ON")
                // Hands the connection to the invalidation tracker built by
                // createInvalidationTracker, so writes made from this point on, including any made
                // by the onOpen callbacks, can be reported to observers of the listed tables.
                this@AppDatabase_Impl.internalInitInvalidationTracker(db)
                val callbacks = this@AppDatabase_Impl.mCallbacks
                if (callbacks != null) {
                    // The list is cast to List<RoomDatabase.Callback> so onOpen(db) can be called on each element.
                    for(callback in callbacks as List<RoomDatabase.Callback>) {
                        with(callback) {
                            onOpen(db)
                        }
                    }
                }
            }

            override fun e(db: w5.c_2) {
            }

            // Delegates entirely to DBUtil.dropFtsSyncTriggers with the same connection, and does nothing else here.
            override fun f(db: w5.c_2) {
                androidx.room.util.dropFtsSyncTriggers(db)
            }

            // Check step. For each table in creation order it builds an expected description and
            // compares it, using equals, with the value t5.c_2.b_2.a returns for this connection
            // and table name. The first table that differs ends the method with a failing result
            // naming only that table; later tables are not examined.
            override fun g(db: w5.c_2): RoomOpenHelper.ValidationResult {
                // Each entry repeats one column of the CREATE statement: its name, its declared
                // type, true exactly where the column is NOT NULL, 1 only on uid (the sole PRIMARY
                // KEY column of every table), and its DEFAULT text or null. A column added to one
                // place but not the other makes the comparison differ.
                val columnsFavoritePlace = mutableMapOf<String, t5.c_2.a_2>()
                columnsFavoritePlace["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                // The default is compared as SQL text, with its quotes: the two single quotes here
                // stand for DEFAULT '' in the CREATE statement, just as "'LEAVE_AT'" and "'0'"
                // further down carry their quotes and "0" or "false" carry none.
                columnsFavoritePlace["place_id"] = t5.c_2.a_2("place_id", "TEXT", true, 0, "''", 1)
                columnsFavoritePlace["name"] = t5.c_2.a_2("name", "TEXT", false, 0, null, 1)
                columnsFavoritePlace["latitude"] = t5.c_2.a_2("latitude", "REAL", true, 0, null, 1)
                columnsFavoritePlace["longitude"] = t5.c_2.a_2("longitude", "REAL", true, 0, null, 1)
                columnsFavoritePlace["street"] = t5.c_2.a_2("street", "TEXT", false, 0, null, 1)
                columnsFavoritePlace["type"] = t5.c_2.a_2("type", "TEXT", true, 0, null, 1)
                columnsFavoritePlace["city"] = t5.c_2.a_2("city", "TEXT", false, 0, null, 1)
                columnsFavoritePlace["postalCode"] = t5.c_2.a_2("postalCode", "TEXT", false, 0, null, 1)
                // Tables without foreign keys or indices still pass empty sets. The description
                // therefore states that none are expected, rather than leaving them out of the
                // comparison.
                val foreignKeysFavoritePlace = mutableSetOf<t5.c_2.c_3>()
                val indicesFavoritePlace = mutableSetOf<t5.c_2.e_2>()
                val infoFavoritePlace = t5.c_2("favorite_place", columnsFavoritePlace,
                    foreignKeysFavoritePlace, indicesFavoritePlace)
                // Whatever is returned for the table name is compared as a whole value. What
                // counts as equal, for example whether an extra column in the file is tolerated,
                // is decided by the equals of t5.c_2, not here.
                val existingFavoritePlace = t5.c_2.b_2.a(db, "favorite_place")
                if (!infoFavoritePlace.equals(existingFavoritePlace)) {
                    // The failure message names the table and its entity class, then prints both
                    // descriptions through their toString. This lets the mismatch be read off
                    // without opening the file.
                    return RoomOpenHelper.ValidationResult(false, "favorite_place(com.calberio.emy.core.database.favorites.models.FavoritePlaceEntity).\n Expected:\n" +
                                infoFavoritePlace + "\n Found:\n" + existingFavoritePlace)
                }
                val columnsFavoriteLine = mutableMapOf<String, t5.c_2.a_2>()
                columnsFavoriteLine["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                columnsFavoriteLine["line_id"] = t5.c_2.a_2("line_id", "TEXT", true, 0, null, 1)
                columnsFavoriteLine["color"] = t5.c_2.a_2("color", "INTEGER", true, 0, null, 1)
                columnsFavoriteLine["text_color"] = t5.c_2.a_2("text_color", "INTEGER", true, 0, null, 1)
                columnsFavoriteLine["l_name"] = t5.c_2.a_2("l_name", "TEXT", true, 0, null, 1)
                columnsFavoriteLine["s_name"] = t5.c_2.a_2("s_name", "TEXT", true, 0, null, 1)
                columnsFavoriteLine["mode"] = t5.c_2.a_2("mode", "TEXT", false, 0, null, 1)
                columnsFavoriteLine["subnetwork_id"] = t5.c_2.a_2("subnetwork_id", "TEXT", false, 0, null, 1)
                columnsFavoriteLine["subnetwork_name"] = t5.c_2.a_2("subnetwork_name", "TEXT", false, 0, null, 1)
                val foreignKeysFavoriteLine = mutableSetOf<t5.c_2.c_3>()
                val indicesFavoriteLine = mutableSetOf<t5.c_2.e_2>()
                val infoFavoriteLine = t5.c_2("favorite_line", columnsFavoriteLine,
                    foreignKeysFavoriteLine, indicesFavoriteLine)
                val existingFavoriteLine = t5.c_2.b_2.a(db, "favorite_line")
                if (!infoFavoriteLine.equals(existingFavoriteLine)) {
                    return RoomOpenHelper.ValidationResult(false, "favorite_line(com.calberio.emy.core.database.favorites.models.FavoriteLineEntity).\n Expected:\n" +
                                infoFavoriteLine + "\n Found:\n" + existingFavoriteLine)
                }
                val columnsFavoriteStop = mutableMapOf<String, t5.c_2.a_2>()
                columnsFavoriteStop["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                columnsFavoriteStop["stop_id"] = t5.c_2.a_2("stop_id", "TEXT", true, 0, null, 1)
                columnsFavoriteStop["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsFavoriteStop["lat"] = t5.c_2.a_2("lat", "REAL", true, 0, null, 1)
                columnsFavoriteStop["lon"] = t5.c_2.a_2("lon", "REAL", true, 0, null, 1)
                columnsFavoriteStop["city"] = t5.c_2.a_2("city", "TEXT", false, 0, null, 1)
                columnsFavoriteStop["mode"] = t5.c_2.a_2("mode", "TEXT", false, 0, null, 1)
                columnsFavoriteStop["lines"] = t5.c_2.a_2("lines", "TEXT", true, 0, "''", 1)
                columnsFavoriteStop["creation_date"] = t5.c_2.a_2("creation_date", "TEXT", false, 0, null, 1)
                columnsFavoriteStop["update_date"] = t5.c_2.a_2("update_date", "TEXT", false, 0, null, 1)
                val foreignKeysFavoriteStop = mutableSetOf<t5.c_2.c_3>()
                val indicesFavoriteStop = mutableSetOf<t5.c_2.e_2>()
                val infoFavoriteStop = t5.c_2("favorite_stop", columnsFavoriteStop,
                    foreignKeysFavoriteStop, indicesFavoriteStop)
                val existingFavoriteStop = t5.c_2.b_2.a(db, "favorite_stop")
                if (!infoFavoriteStop.equals(existingFavoriteStop)) {
                    return RoomOpenHelper.ValidationResult(false, "favorite_stop(com.calberio.emy.core.database.favorites.models.FavoriteStopEntity).\n Expected:\n" +
                                infoFavoriteStop + "\n Found:\n" + existingFavoriteStop)
                }
                val columnsFavoritePoi = mutableMapOf<String, t5.c_2.a_2>()
                columnsFavoritePoi["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                columnsFavoritePoi["poi_id"] = t5.c_2.a_2("poi_id", "TEXT", true, 0, null, 1)
                columnsFavoritePoi["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsFavoritePoi["street"] = t5.c_2.a_2("street", "TEXT", false, 0, null, 1)
                columnsFavoritePoi["lat"] = t5.c_2.a_2("lat", "REAL", true, 0, null, 1)
                columnsFavoritePoi["lon"] = t5.c_2.a_2("lon", "REAL", true, 0, null, 1)
                columnsFavoritePoi["type"] = t5.c_2.a_2("type", "TEXT", true, 0, null, 1)
                columnsFavoritePoi["logoUrl"] = t5.c_2.a_2("logoUrl", "TEXT", false, 0, null, 1)
                columnsFavoritePoi["city"] = t5.c_2.a_2("city", "TEXT", false, 0, null, 1)
                columnsFavoritePoi["postalCode"] = t5.c_2.a_2("postalCode", "TEXT", false, 0, null, 1)
                val foreignKeysFavoritePoi = mutableSetOf<t5.c_2.c_3>()
                val indicesFavoritePoi = mutableSetOf<t5.c_2.e_2>()
                val infoFavoritePoi = t5.c_2("favorite_poi", columnsFavoritePoi,
                    foreignKeysFavoritePoi, indicesFavoritePoi)
                val existingFavoritePoi = t5.c_2.b_2.a(db, "favorite_poi")
                if (!infoFavoritePoi.equals(existingFavoritePoi)) {
                    return RoomOpenHelper.ValidationResult(false, "favorite_poi(com.calberio.emy.core.database.favorites.models.FavoritePoiEntity).\n Expected:\n" +
                                infoFavoritePoi + "\n Found:\n" + existingFavoritePoi)
                }
                val columnsFavoriteTrip = mutableMapOf<String, t5.c_2.a_2>()
                columnsFavoriteTrip["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                columnsFavoriteTrip["journeyFromUid"] = t5.c_2.a_2("journeyFromUid", "INTEGER", true, 0, null, 1)
                columnsFavoriteTrip["journeyToUid"] = t5.c_2.a_2("journeyToUid", "INTEGER", false, 0, null, 1)
                val foreignKeysFavoriteTrip = mutableSetOf<t5.c_2.c_3>()
                // Foreign-key entries list the parent table, the two CASCADE actions matching ON
                // UPDATE and ON DELETE CASCADE, the child column and the parent column. The two
                // favorite_trip keys differ only in the child column, journeyFromUid versus
                // journeyToUid.
                foreignKeysFavoriteTrip.add(t5.c_2.c_3("journey", "CASCADE", "CASCADE",
                    listOf("journeyFromUid"), listOf("uid")))
                foreignKeysFavoriteTrip.add(t5.c_2.c_3("journey", "CASCADE", "CASCADE",
                    listOf("journeyToUid"), listOf("uid")))
                val indicesFavoriteTrip = mutableSetOf<t5.c_2.e_2>()
                // Index entries list the index name, whether it is unique (false here, matching
                // CREATE INDEX without UNIQUE), the indexed columns and their sort order, ASC for
                // each.
                indicesFavoriteTrip.add(t5.c_2.e_2("index_favorite_trip_journeyFromUid", false,
                    listOf("journeyFromUid"), listOf("ASC")))
                indicesFavoriteTrip.add(t5.c_2.e_2("index_favorite_trip_journeyToUid", false,
                    listOf("journeyToUid"), listOf("ASC")))
                val infoFavoriteTrip = t5.c_2("favorite_trip", columnsFavoriteTrip,
                    foreignKeysFavoriteTrip, indicesFavoriteTrip)
                val existingFavoriteTrip = t5.c_2.b_2.a(db, "favorite_trip")
                if (!infoFavoriteTrip.equals(existingFavoriteTrip)) {
                    return RoomOpenHelper.ValidationResult(false, "favorite_trip(com.calberio.emy.core.database.favorites.models.FavoriteTripEntity).\n Expected:\n" +
                                infoFavoriteTrip + "\n Found:\n" + existingFavoriteTrip)
                }
                val columnsItineraryQuery = mutableMapOf<String, t5.c_2.a_2>()
                columnsItineraryQuery["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsItineraryQuery["startDate"] = t5.c_2.a_2("startDate", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["endDate"] = t5.c_2.a_2("endDate", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["itineraryStepType"] = t5.c_2.a_2("itineraryStepType", "TEXT", true, 0, null, 1)
                // queryType is the only query column whose default is a named value; existing rows
                // that predate the column read LEAVE_AT when it is added with this default.
                columnsItineraryQuery["queryType"] = t5.c_2.a_2("queryType", "TEXT", true, 0, "'LEAVE_AT'", 1)
                columnsItineraryQuery["garreTec"] = t5.c_2.a_2("garreTec", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["from_uid"] = t5.c_2.a_2("from_uid", "TEXT", true, 0, null, 1)
                columnsItineraryQuery["from_latitude"] = t5.c_2.a_2("from_latitude", "REAL", true, 0, null, 1)
                columnsItineraryQuery["from_longitude"] = t5.c_2.a_2("from_longitude", "REAL", true, 0, null, 1)
                columnsItineraryQuery["from_name"] = t5.c_2.a_2("from_name", "TEXT", true, 0, null, 1)
                columnsItineraryQuery["from_description"] = t5.c_2.a_2("from_description", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["from_addedAt"] = t5.c_2.a_2("from_addedAt", "TEXT", true, 0, "'0'", 1)
                columnsItineraryQuery["from_type"] = t5.c_2.a_2("from_type", "TEXT", true, 0, "'ADDRESS'", 1)
                columnsItineraryQuery["from_logo"] = t5.c_2.a_2("from_logo", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["from_modes"] = t5.c_2.a_2("from_modes", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["to_uid"] = t5.c_2.a_2("to_uid", "TEXT", true, 0, null, 1)
                columnsItineraryQuery["to_latitude"] = t5.c_2.a_2("to_latitude", "REAL", true, 0, null, 1)
                columnsItineraryQuery["to_longitude"] = t5.c_2.a_2("to_longitude", "REAL", true, 0, null, 1)
                columnsItineraryQuery["to_name"] = t5.c_2.a_2("to_name", "TEXT", true, 0, null, 1)
                columnsItineraryQuery["to_description"] = t5.c_2.a_2("to_description", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["to_addedAt"] = t5.c_2.a_2("to_addedAt", "TEXT", true, 0, "'0'", 1)
                columnsItineraryQuery["to_type"] = t5.c_2.a_2("to_type", "TEXT", true, 0, "'ADDRESS'", 1)
                columnsItineraryQuery["to_logo"] = t5.c_2.a_2("to_logo", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["to_modes"] = t5.c_2.a_2("to_modes", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["via_uid"] = t5.c_2.a_2("via_uid", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["via_latitude"] = t5.c_2.a_2("via_latitude", "REAL", false, 0, null, 1)
                columnsItineraryQuery["via_longitude"] = t5.c_2.a_2("via_longitude", "REAL", false, 0, null, 1)
                columnsItineraryQuery["via_name"] = t5.c_2.a_2("via_name", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["via_description"] = t5.c_2.a_2("via_description", "TEXT", false, 0, null, 1)
                // via_addedAt and via_type are nullable but still carry defaults, matching the
                // CREATE statement. A row inserted without them gets '0' and 'ADDRESS' rather than
                // NULL, unless NULL is written explicitly.
                columnsItineraryQuery["via_addedAt"] = t5.c_2.a_2("via_addedAt", "TEXT", false, 0, "'0'", 1)
                columnsItineraryQuery["via_type"] = t5.c_2.a_2("via_type", "TEXT", false, 0, "'ADDRESS'", 1)
                columnsItineraryQuery["via_logo"] = t5.c_2.a_2("via_logo", "TEXT", false, 0, null, 1)
                columnsItineraryQuery["via_modes"] = t5.c_2.a_2("via_modes", "TEXT", false, 0, null, 1)
                val foreignKeysItineraryQuery = mutableSetOf<t5.c_2.c_3>()
                val indicesItineraryQuery = mutableSetOf<t5.c_2.e_2>()
                val infoItineraryQuery = t5.c_2("itinerary_query", columnsItineraryQuery,
                    foreignKeysItineraryQuery, indicesItineraryQuery)
                val existingItineraryQuery = t5.c_2.b_2.a(db, "itinerary_query")
                if (!infoItineraryQuery.equals(existingItineraryQuery)) {
                    return RoomOpenHelper.ValidationResult(false, "itinerary_query(com.calberio.emy.core.database.itinerary.model.ItineraryQueryEntity).\n Expected:\n" +
                                infoItineraryQuery + "\n Found:\n" + existingItineraryQuery)
                }
                val columnsPlace = mutableMapOf<String, t5.c_2.a_2>()
                columnsPlace["uid"] = t5.c_2.a_2("uid", "TEXT", true, 1, null, 1)
                columnsPlace["latitude"] = t5.c_2.a_2("latitude", "REAL", true, 0, null, 1)
                columnsPlace["longitude"] = t5.c_2.a_2("longitude", "REAL", true, 0, null, 1)
                columnsPlace["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsPlace["description"] = t5.c_2.a_2("description", "TEXT", false, 0, null, 1)
                columnsPlace["addedAt"] = t5.c_2.a_2("addedAt", "TEXT", true, 0, "'0'", 1)
                columnsPlace["type"] = t5.c_2.a_2("type", "TEXT", true, 0, "'ADDRESS'", 1)
                columnsPlace["logo"] = t5.c_2.a_2("logo", "TEXT", false, 0, null, 1)
                columnsPlace["modes"] = t5.c_2.a_2("modes", "TEXT", false, 0, null, 1)
                val foreignKeysPlace = mutableSetOf<t5.c_2.c_3>()
                val indicesPlace = mutableSetOf<t5.c_2.e_2>()
                val infoPlace = t5.c_2("place", columnsPlace, foreignKeysPlace, indicesPlace)
                val existingPlace = t5.c_2.b_2.a(db, "place")
                if (!infoPlace.equals(existingPlace)) {
                    return RoomOpenHelper.ValidationResult(false, "place(com.calberio.emy.core.database.itinerary.model.PlaceEntity).\n Expected:\n" + infoPlace +
                                "\n Found:\n" + existingPlace)
                }
                val columnsTraveler = mutableMapOf<String, t5.c_2.a_2>()
                columnsTraveler["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsTraveler["queryId"] = t5.c_2.a_2("queryId", "INTEGER", true, 0, null, 1)
                columnsTraveler["age"] = t5.c_2.a_2("age", "INTEGER", false, 0, null, 1)
                columnsTraveler["accessibilityProfile"] = t5.c_2.a_2("accessibilityProfile", "INTEGER", true, 0, null, 1)
                val foreignKeysTraveler = mutableSetOf<t5.c_2.c_3>()
                val indicesTraveler = mutableSetOf<t5.c_2.e_2>()
                val infoTraveler = t5.c_2("traveler", columnsTraveler, foreignKeysTraveler,
                    indicesTraveler)
                val existingTraveler = t5.c_2.b_2.a(db, "traveler")
                if (!infoTraveler.equals(existingTraveler)) {
                    return RoomOpenHelper.ValidationResult(false, "traveler(com.calberio.emy.core.database.itinerary.model.TravelerEntity).\n Expected:\n" +
                                infoTraveler + "\n Found:\n" + existingTraveler)
                }
                val columnsJourney = mutableMapOf<String, t5.c_2.a_2>()
                columnsJourney["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsJourney["id"] = t5.c_2.a_2("id", "TEXT", true, 0, null, 1)
                columnsJourney["startDate"] = t5.c_2.a_2("startDate", "TEXT", true, 0, null, 1)
                columnsJourney["arrivalDate"] = t5.c_2.a_2("arrivalDate", "TEXT", true, 0, null, 1)
                columnsJourney["duration"] = t5.c_2.a_2("duration", "INTEGER", true, 0, null, 1)
                columnsJourney["totalWalkingTime"] = t5.c_2.a_2("totalWalkingTime", "INTEGER", false, 0, null, 1)
                columnsJourney["actions"] = t5.c_2.a_2("actions", "TEXT", true, 0, "''", 1)
                columnsJourney["summaryCode"] = t5.c_2.a_2("summaryCode", "TEXT", true, 0, "''", 1)
                // canShowSummary and fareAvailability are INTEGER columns whose default text is
                // the keyword false; SQLite stores it as 0. The expected description records the
                // bare word exactly as it appears in the CREATE statement.
                columnsJourney["canShowSummary"] = t5.c_2.a_2("canShowSummary", "INTEGER", true, 0, "false", 1)
                columnsJourney["fareAvailability"] = t5.c_2.a_2("fareAvailability", "INTEGER", true, 0, "false", 1)
                columnsJourney["stepType"] = t5.c_2.a_2("stepType", "TEXT", true, 0, "''", 1)
                columnsJourney["jsonEncoded"] = t5.c_2.a_2("jsonEncoded", "TEXT", true, 0, "''", 1)
                columnsJourney["co2_uid"] = t5.c_2.a_2("co2_uid", "INTEGER", true, 0, null, 1)
                columnsJourney["co2_co2"] = t5.c_2.a_2("co2_co2", "INTEGER", true, 0, null, 1)
                columnsJourney["co2_carCo2"] = t5.c_2.a_2("co2_carCo2", "INTEGER", true, 0, null, 1)
                columnsJourney["co2_label"] = t5.c_2.a_2("co2_label", "TEXT", true, 0, null, 1)
                columnsJourney["co2_co2DeltaPercentage"] = t5.c_2.a_2("co2_co2DeltaPercentage", "INTEGER", true, 0, "0", 1)
                // The three bike_info_ columns are all nullable, so a journey row can carry no
                // bike block at all, unlike the co2_ block above whose columns are NOT NULL.
                columnsJourney["bike_info_uid"] = t5.c_2.a_2("bike_info_uid", "INTEGER", false, 0, null, 1)
                columnsJourney["bike_info_bikeCriterion"] = t5.c_2.a_2("bike_info_bikeCriterion", "TEXT", false, 0, null, 1)
                columnsJourney["bike_info_duration"] = t5.c_2.a_2("bike_info_duration", "TEXT", false, 0, null, 1)
                val foreignKeysJourney = mutableSetOf<t5.c_2.c_3>()
                val indicesJourney = mutableSetOf<t5.c_2.e_2>()
                val infoJourney = t5.c_2("journey", columnsJourney, foreignKeysJourney,
                    indicesJourney)
                val existingJourney = t5.c_2.b_2.a(db, "journey")
                if (!infoJourney.equals(existingJourney)) {
                    return RoomOpenHelper.ValidationResult(false, "journey(com.calberio.emy.core.database.journey.model.JourneyEntity).\n Expected:\n" +
                                infoJourney + "\n Found:\n" + existingJourney)
                }
                val columnsPath = mutableMapOf<String, t5.c_2.a_2>()
                columnsPath["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsPath["journeyUid"] = t5.c_2.a_2("journeyUid", "INTEGER", true, 0, null, 1)
                columnsPath["distance"] = t5.c_2.a_2("distance", "INTEGER", true, 0, null, 1)
                columnsPath["duration"] = t5.c_2.a_2("duration", "INTEGER", true, 0, null, 1)
                columnsPath["endDate"] = t5.c_2.a_2("endDate", "TEXT", true, 0, null, 1)
                columnsPath["mode"] = t5.c_2.a_2("mode", "TEXT", true, 0, null, 1)
                columnsPath["startDate"] = t5.c_2.a_2("startDate", "TEXT", true, 0, null, 1)
                columnsPath["hide"] = t5.c_2.a_2("hide", "INTEGER", true, 0, null, 1)
                columnsPath["actions"] = t5.c_2.a_2("actions", "TEXT", true, 0, "''", 1)
                // Every extraData_ column, including those of the nested station, brand, checkin,
                // subnetwork and disruption groups, is nullable. A path with no extra data is
                // therefore stored with NULL in all of them.
                columnsPath["extraData_uid"] = t5.c_2.a_2("extraData_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_colorInt"] = t5.c_2.a_2("extraData_colorInt", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_id"] = t5.c_2.a_2("extraData_id", "TEXT", false, 0, null, 1)
                columnsPath["extraData_number"] = t5.c_2.a_2("extraData_number", "TEXT", false, 0, null, 1)
                columnsPath["extraData_stands"] = t5.c_2.a_2("extraData_stands", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_standsPMR"] = t5.c_2.a_2("extraData_standsPMR", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_destination"] = t5.c_2.a_2("extraData_destination", "TEXT", false, 0, null, 1)
                columnsPath["extraData_waitingDuration"] = t5.c_2.a_2("extraData_waitingDuration", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_textColorInt"] = t5.c_2.a_2("extraData_textColorInt", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_link"] = t5.c_2.a_2("extraData_link", "TEXT", false, 0, null, 1)
                columnsPath["extraData_pointType"] = t5.c_2.a_2("extraData_pointType", "TEXT", false, 0, null, 1)
                columnsPath["extraData_positiveElevation"] = t5.c_2.a_2("extraData_positiveElevation", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_cyclabilityUID"] = t5.c_2.a_2("extraData_cyclabilityUID", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_todZoneId"] = t5.c_2.a_2("extraData_todZoneId", "TEXT", false, 0, null, 1)
                columnsPath["extraData_todLineId"] = t5.c_2.a_2("extraData_todLineId", "TEXT", false, 0, null, 1)
                columnsPath["extraData_service"] = t5.c_2.a_2("extraData_service", "TEXT", false, 0, null, 1)
                columnsPath["extraData_externalGuidanceApplications"] =
                    t5.c_2.a_2("extraData_externalGuidanceApplications", "TEXT", false, 0, null, 1)
                columnsPath["extraData_direction"] = t5.c_2.a_2("extraData_direction", "TEXT", false, 0, null, 1)
                columnsPath["extraData_bookingUrl"] = t5.c_2.a_2("extraData_bookingUrl", "TEXT", false, 0, null, 1)
                columnsPath["extraData_bookingMessage"] = t5.c_2.a_2("extraData_bookingMessage", "TEXT", false, 0, null, 1)
                columnsPath["extraData_fromStation_uid"] = t5.c_2.a_2("extraData_fromStation_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_fromStation_vehicles"] =
                    t5.c_2.a_2("extraData_fromStation_vehicles", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_fromStation_stands"] =
                    t5.c_2.a_2("extraData_fromStation_stands", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_toStation_uid"] = t5.c_2.a_2("extraData_toStation_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_toStation_vehicles"] =
                    t5.c_2.a_2("extraData_toStation_vehicles", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_toStation_stands"] =
                    t5.c_2.a_2("extraData_toStation_stands", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_brand_uid"] = t5.c_2.a_2("extraData_brand_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_brand_name"] = t5.c_2.a_2("extraData_brand_name", "TEXT", false, 0, null, 1)
                columnsPath["extraData_brand_logoUrl"] = t5.c_2.a_2("extraData_brand_logoUrl", "TEXT", false, 0, null, 1)
                columnsPath["extraData_brand_color"] = t5.c_2.a_2("extraData_brand_color", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_brand_url"] = t5.c_2.a_2("extraData_brand_url", "TEXT", false, 0, null, 1)
                columnsPath["extraData_checkin_uid"] = t5.c_2.a_2("extraData_checkin_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_checkin_batteryLevel"] =
                    t5.c_2.a_2("extraData_checkin_batteryLevel", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_checkin_autonomy"] =
                    t5.c_2.a_2("extraData_checkin_autonomy", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_checkin_isReserved"] =
                    t5.c_2.a_2("extraData_checkin_isReserved", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_checkin_isDisabled"] =
                    t5.c_2.a_2("extraData_checkin_isDisabled", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_checkin_isLocked"] =
                    t5.c_2.a_2("extraData_checkin_isLocked", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_subnetwork_id"] = t5.c_2.a_2("extraData_subnetwork_id", "TEXT", false, 0, null, 1)
                columnsPath["extraData_subnetwork_name"] =
                    t5.c_2.a_2("extraData_subnetwork_name", "TEXT", false, 0, null, 1)
                columnsPath["extraData_disruption_uid"] = t5.c_2.a_2("extraData_disruption_uid", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_disruption_total"] =
                    t5.c_2.a_2("extraData_disruption_total", "INTEGER", false, 0, null, 1)
                columnsPath["extraData_disruption_criticalityKey"] =
                    t5.c_2.a_2("extraData_disruption_criticalityKey", "TEXT", false, 0, null, 1)
                columnsPath["extraData_disruption_disruptionsIds"] =
                    t5.c_2.a_2("extraData_disruption_disruptionsIds", "TEXT", false, 0, null, 1)
                // The start_ and end_ groups are NOT NULL except their city columns, and their
                // displayName columns default to the empty string. This mirrors the path CREATE
                // statement column for column.
                columnsPath["start_uid"] = t5.c_2.a_2("start_uid", "INTEGER", true, 0, null, 1)
                columnsPath["start_id"] = t5.c_2.a_2("start_id", "TEXT", true, 0, null, 1)
                columnsPath["start_lat"] = t5.c_2.a_2("start_lat", "REAL", true, 0, null, 1)
                columnsPath["start_lon"] = t5.c_2.a_2("start_lon", "REAL", true, 0, null, 1)
                columnsPath["start_name"] = t5.c_2.a_2("start_name", "TEXT", true, 0, null, 1)
                columnsPath["start_hide"] = t5.c_2.a_2("start_hide", "INTEGER", true, 0, null, 1)
                columnsPath["start_city"] = t5.c_2.a_2("start_city", "TEXT", false, 0, null, 1)
                columnsPath["start_displayName"] = t5.c_2.a_2("start_displayName", "TEXT", true, 0, "''", 1)
                columnsPath["end_uid"] = t5.c_2.a_2("end_uid", "INTEGER", true, 0, null, 1)
                columnsPath["end_id"] = t5.c_2.a_2("end_id", "TEXT", true, 0, null, 1)
                columnsPath["end_lat"] = t5.c_2.a_2("end_lat", "REAL", true, 0, null, 1)
                columnsPath["end_lon"] = t5.c_2.a_2("end_lon", "REAL", true, 0, null, 1)
                columnsPath["end_name"] = t5.c_2.a_2("end_name", "TEXT", true, 0, null, 1)
                columnsPath["end_hide"] = t5.c_2.a_2("end_hide", "INTEGER", true, 0, null, 1)
                columnsPath["end_city"] = t5.c_2.a_2("end_city", "TEXT", false, 0, null, 1)
                columnsPath["end_displayName"] = t5.c_2.a_2("end_displayName", "TEXT", true, 0, "''", 1)
                val foreignKeysPath = mutableSetOf<t5.c_2.c_3>()
                // Only journeyUid is a foreign key on path; the other uid-like columns such as
                // extraData_cyclabilityUID and start_uid are plain integers in both the schema and
                // this description.
                foreignKeysPath.add(t5.c_2.c_3("journey", "CASCADE", "CASCADE",
                    listOf("journeyUid"), listOf("uid")))
                val indicesPath = mutableSetOf<t5.c_2.e_2>()
                indicesPath.add(t5.c_2.e_2("index_path_journeyUid", false,
                    listOf("journeyUid"), listOf("ASC")))
                val infoPath = t5.c_2("path", columnsPath, foreignKeysPath, indicesPath)
                val existingPath = t5.c_2.b_2.a(db, "path")
                if (!infoPath.equals(existingPath)) {
                    return RoomOpenHelper.ValidationResult(false, "path(com.calberio.emy.core.database.journey.model.PathEntity).\n Expected:\n" + infoPath +
                                "\n Found:\n" + existingPath)
                }
                val columnsShape = mutableMapOf<String, t5.c_2.a_2>()
                columnsShape["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsShape["pathUid"] = t5.c_2.a_2("pathUid", "INTEGER", true, 0, null, 1)
                columnsShape["shape"] = t5.c_2.a_2("shape", "TEXT", true, 0, null, 1)
                val foreignKeysShape = mutableSetOf<t5.c_2.c_3>()
                foreignKeysShape.add(t5.c_2.c_3("path", "CASCADE", "CASCADE",
                    listOf("pathUid"), listOf("uid")))
                val indicesShape = mutableSetOf<t5.c_2.e_2>()
                indicesShape.add(t5.c_2.e_2("index_shape_pathUid", false,
                    listOf("pathUid"), listOf("ASC")))
                val infoShape = t5.c_2("shape", columnsShape, foreignKeysShape, indicesShape)
                val existingShape = t5.c_2.b_2.a(db, "shape")
                if (!infoShape.equals(existingShape)) {
                    return RoomOpenHelper.ValidationResult(false, "shape(com.calberio.emy.core.database.journey.model.ShapeEntity).\n Expected:\n" + infoShape +
                                "\n Found:\n" + existingShape)
                }
                val columnsCyclability = mutableMapOf<String, t5.c_2.a_2>()
                columnsCyclability["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsCyclability["recommendedPercent"] = t5.c_2.a_2("recommendedPercent", "INTEGER", true, 0, null, 1)
                columnsCyclability["normalPercent"] = t5.c_2.a_2("normalPercent", "INTEGER", true, 0, null, 1)
                columnsCyclability["discouragedPercent"] = t5.c_2.a_2("discouragedPercent", "INTEGER", true, 0, null, 1)
                val foreignKeysCyclability = mutableSetOf<t5.c_2.c_3>()
                val indicesCyclability = mutableSetOf<t5.c_2.e_2>()
                val infoCyclability = t5.c_2("cyclability", columnsCyclability,
                    foreignKeysCyclability, indicesCyclability)
                val existingCyclability = t5.c_2.b_2.a(db, "cyclability")
                if (!infoCyclability.equals(existingCyclability)) {
                    return RoomOpenHelper.ValidationResult(false, "cyclability(com.calberio.emy.core.database.journey.model.CyclabilityEntity).\n Expected:\n" +
                                infoCyclability + "\n Found:\n" + existingCyclability)
                }
                val columnsCyclabilitySection = mutableMapOf<String, t5.c_2.a_2>()
                columnsCyclabilitySection["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsCyclabilitySection["cyclabilityUid"] = t5.c_2.a_2("cyclabilityUid", "INTEGER", true, 0, null, 1)
                columnsCyclabilitySection["distance"] = t5.c_2.a_2("distance", "INTEGER", true, 0, null, 1)
                columnsCyclabilitySection["percent"] = t5.c_2.a_2("percent", "INTEGER", true, 0, null, 1)
                columnsCyclabilitySection["value"] = t5.c_2.a_2("value", "TEXT", true, 0, null, 1)
                val foreignKeysCyclabilitySection = mutableSetOf<t5.c_2.c_3>()
                foreignKeysCyclabilitySection.add(t5.c_2.c_3("cyclability", "CASCADE", "CASCADE",
                    listOf("cyclabilityUid"), listOf("uid")))
                val indicesCyclabilitySection = mutableSetOf<t5.c_2.e_2>()
                indicesCyclabilitySection.add(t5.c_2.e_2("index_cyclability_section_cyclabilityUid",
                    false, listOf("cyclabilityUid"), listOf("ASC")))
                val infoCyclabilitySection = t5.c_2("cyclability_section",
                    columnsCyclabilitySection, foreignKeysCyclabilitySection,
                    indicesCyclabilitySection)
                val existingCyclabilitySection = t5.c_2.b_2.a(db, "cyclability_section")
                if (!infoCyclabilitySection.equals(existingCyclabilitySection)) {
                    return RoomOpenHelper.ValidationResult(false, "cyclability_section(com.calberio.emy.core.database.journey.model.CyclabilitySectionEntity).\n Expected:\n" +
                                infoCyclabilitySection + "\n Found:\n" + existingCyclabilitySection)
                }
                val columnsStop = mutableMapOf<String, t5.c_2.a_2>()
                columnsStop["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                // The "0" default here must keep matching DEFAULT 0 on stop.pathUid in the CREATE
                // statement, or the stop table fails the check.
                columnsStop["pathUid"] = t5.c_2.a_2("pathUid", "INTEGER", true, 0, "0", 1)
                columnsStop["id"] = t5.c_2.a_2("id", "TEXT", true, 0, null, 1)
                columnsStop["lat"] = t5.c_2.a_2("lat", "REAL", true, 0, null, 1)
                columnsStop["lon"] = t5.c_2.a_2("lon", "REAL", true, 0, null, 1)
                columnsStop["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsStop["realtime"] = t5.c_2.a_2("realtime", "INTEGER", true, 0, null, 1)
                val foreignKeysStop = mutableSetOf<t5.c_2.c_3>()
                foreignKeysStop.add(t5.c_2.c_3("path", "CASCADE", "CASCADE",
                    listOf("pathUid"), listOf("uid")))
                val indicesStop = mutableSetOf<t5.c_2.e_2>()
                indicesStop.add(t5.c_2.e_2("index_stop_pathUid", false, listOf("pathUid"), listOf("ASC")))
                val infoStop = t5.c_2("stop", columnsStop, foreignKeysStop, indicesStop)
                val existingStop = t5.c_2.b_2.a(db, "stop")
                if (!infoStop.equals(existingStop)) {
                    return RoomOpenHelper.ValidationResult(false, "stop(com.calberio.emy.core.database.journey.model.StopEntity).\n Expected:\n" + infoStop +
                                "\n Found:\n" + existingStop)
                }
                val columnsTrip = mutableMapOf<String, t5.c_2.a_2>()
                columnsTrip["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsTrip["queryUid"] = t5.c_2.a_2("queryUid", "INTEGER", true, 0, null, 1)
                // Both journey columns are declared nullable while still carrying foreign keys.
                // The description keeps false for not-null on them, matching the CREATE statement.
                columnsTrip["journeyFromUid"] = t5.c_2.a_2("journeyFromUid", "INTEGER", false, 0, null, 1)
                columnsTrip["journeyToUid"] = t5.c_2.a_2("journeyToUid", "INTEGER", false, 0, null, 1)
                columnsTrip["journeyType"] = t5.c_2.a_2("journeyType", "INTEGER", true, 0, null, 1)
                val foreignKeysTrip = mutableSetOf<t5.c_2.c_3>()
                foreignKeysTrip.add(t5.c_2.c_3("journey", "CASCADE", "CASCADE",
                    listOf("journeyFromUid"), listOf("uid")))
                foreignKeysTrip.add(t5.c_2.c_3("journey", "CASCADE", "CASCADE",
                    listOf("journeyToUid"), listOf("uid")))
                // The third trip key points at itinerary_query rather than journey. Deleting a
                // query therefore removes its trips, and through ON UPDATE CASCADE a changed query
                // uid is copied into them.
                foreignKeysTrip.add(t5.c_2.c_3("itinerary_query", "CASCADE", "CASCADE",
                    listOf("queryUid"), listOf("uid")))
                val indicesTrip = mutableSetOf<t5.c_2.e_2>()
                indicesTrip.add(t5.c_2.e_2("index_trip_queryUid", false,
                    listOf("queryUid"), listOf("ASC")))
                indicesTrip.add(t5.c_2.e_2("index_trip_journeyFromUid", false,
                    listOf("journeyFromUid"), listOf("ASC")))
                indicesTrip.add(t5.c_2.e_2("index_trip_journeyToUid", false,
                    listOf("journeyToUid"), listOf("ASC")))
                val infoTrip = t5.c_2("trip", columnsTrip, foreignKeysTrip, indicesTrip)
                val existingTrip = t5.c_2.b_2.a(db, "trip")
                if (!infoTrip.equals(existingTrip)) {
                    return RoomOpenHelper.ValidationResult(false, "trip(com.calberio.emy.core.database.journey.model.TripEntity).\n Expected:\n" + infoTrip +
                                "\n Found:\n" + existingTrip)
                }
                val columnsLantaNex = mutableMapOf<String, t5.c_2.a_2>()
                columnsLantaNex["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsLantaNex["id"] = t5.c_2.a_2("id", "TEXT", true, 0, null, 1)
                columnsLantaNex["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsLantaNex["type"] = t5.c_2.a_2("type", "TEXT", true, 0, null, 1)
                columnsLantaNex["mode"] = t5.c_2.a_2("mode", "TEXT", true, 0, null, 1)
                columnsLantaNex["color"] = t5.c_2.a_2("color", "INTEGER", false, 0, null, 1)
                columnsLantaNex["text_color"] = t5.c_2.a_2("text_color", "INTEGER", false, 0, null, 1)
                columnsLantaNex["s_name"] = t5.c_2.a_2("s_name", "TEXT", false, 0, null, 1)
                columnsLantaNex["sub_networkid"] = t5.c_2.a_2("sub_networkid", "TEXT", false, 0, null, 1)
                columnsLantaNex["sub_networkname"] = t5.c_2.a_2("sub_networkname", "TEXT", false, 0, null, 1)
                val foreignKeysLantaNex = mutableSetOf<t5.c_2.c_3>()
                val indicesLantaNex = mutableSetOf<t5.c_2.e_2>()
                // true marks this as the one unique index in the schema, matching CREATE UNIQUE
                // INDEX on recent_schedules.id; every other index entry passes false.
                indicesLantaNex.add(t5.c_2.e_2("index_recent_schedules_id", true,
                    listOf("id"), listOf("ASC")))
                val infoLantaNex = t5.c_2("recent_schedules", columnsLantaNex,
                    foreignKeysLantaNex, indicesLantaNex)
                val existingLantaNex = t5.c_2.b_2.a(db, "recent_schedules")
                if (!infoLantaNex.equals(existingLantaNex)) {
                    return RoomOpenHelper.ValidationResult(false, "recent_schedules(com.calberio.emy.core.database.schedules.model.LantaNexEntity).\n Expected:\n" +
                                infoLantaNex + "\n Found:\n" + existingLantaNex)
                }
                // pricing is checked with empty foreign-key and index sets, in line with its
                // CREATE statement, which declares neither for journeyUid.
                val columnsPricing = mutableMapOf<String, t5.c_2.a_2>()
                columnsPricing["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsPricing["journeyUid"] = t5.c_2.a_2("journeyUid", "INTEGER", true, 0, null, 1)
                columnsPricing["currency"] = t5.c_2.a_2("currency", "TEXT", true, 0, null, 1)
                columnsPricing["totalCost"] = t5.c_2.a_2("totalCost", "INTEGER", false, 0, null, 1)
                val foreignKeysPricing = mutableSetOf<t5.c_2.c_3>()
                val indicesPricing = mutableSetOf<t5.c_2.e_2>()
                val infoPricing = t5.c_2("pricing", columnsPricing, foreignKeysPricing,
                    indicesPricing)
                val existingPricing = t5.c_2.b_2.a(db, "pricing")
                if (!infoPricing.equals(existingPricing)) {
                    return RoomOpenHelper.ValidationResult(false, "pricing(com.calberio.emy.core.database.journey.model.PricingEntity).\n Expected:\n" +
                                infoPricing + "\n Found:\n" + existingPricing)
                }
                val columnsTicketInformation = mutableMapOf<String, t5.c_2.a_2>()
                columnsTicketInformation["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsTicketInformation["pricingUid"] = t5.c_2.a_2("pricingUid", "INTEGER", true, 0, null, 1)
                columnsTicketInformation["ticketName"] = t5.c_2.a_2("ticketName", "TEXT", false, 0, null, 1)
                columnsTicketInformation["cost"] = t5.c_2.a_2("cost", "INTEGER", false, 0, null, 1)
                columnsTicketInformation["currency"] = t5.c_2.a_2("currency", "TEXT", false, 0, null, 1)
                columnsTicketInformation["provider"] = t5.c_2.a_2("provider", "TEXT", false, 0, null, 1)
                val foreignKeysTicketInformation = mutableSetOf<t5.c_2.c_3>()
                // ticket_information's single key points at pricing, which is what lets a pricing
                // delete cascade down to tickets and then to price steps.
                foreignKeysTicketInformation.add(t5.c_2.c_3("pricing", "CASCADE", "CASCADE",
                    listOf("pricingUid"), listOf("uid")))
                val indicesTicketInformation = mutableSetOf<t5.c_2.e_2>()
                indicesTicketInformation.add(t5.c_2.e_2("index_ticket_information_pricingUid", false,
                    listOf("pricingUid"), listOf("ASC")))
                val infoTicketInformation = t5.c_2("ticket_information",
                    columnsTicketInformation, foreignKeysTicketInformation,
                    indicesTicketInformation)
                val existingTicketInformation = t5.c_2.b_2.a(db, "ticket_information")
                if (!infoTicketInformation.equals(existingTicketInformation)) {
                    return RoomOpenHelper.ValidationResult(false, "ticket_information(com.calberio.emy.core.database.journey.model.TicketInformationEntity).\n Expected:\n" +
                                infoTicketInformation + "\n Found:\n" + existingTicketInformation)
                }
                val columnsPriceStep = mutableMapOf<String, t5.c_2.a_2>()
                columnsPriceStep["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsPriceStep["ticketInformationUid"] = t5.c_2.a_2("ticketInformationUid", "INTEGER", true, 0, null, 1)
                columnsPriceStep["origin_uid"] = t5.c_2.a_2("origin_uid", "INTEGER", true, 0, null, 1)
                columnsPriceStep["origin_name"] = t5.c_2.a_2("origin_name", "TEXT", true, 0, null, 1)
                columnsPriceStep["origin_city"] = t5.c_2.a_2("origin_city", "TEXT", true, 0, null, 1)
                columnsPriceStep["destination_uid"] = t5.c_2.a_2("destination_uid", "INTEGER", true, 0, null, 1)
                columnsPriceStep["destination_name"] = t5.c_2.a_2("destination_name", "TEXT", true, 0, null, 1)
                columnsPriceStep["destination_city"] = t5.c_2.a_2("destination_city", "TEXT", true, 0, null, 1)
                val foreignKeysPriceStep = mutableSetOf<t5.c_2.c_3>()
                foreignKeysPriceStep.add(t5.c_2.c_3("ticket_information", "CASCADE", "CASCADE",
                    listOf("ticketInformationUid"), listOf("uid")))
                val indicesPriceStep = mutableSetOf<t5.c_2.e_2>()
                indicesPriceStep.add(t5.c_2.e_2("index_price_step_ticketInformationUid", false,
                    listOf("ticketInformationUid"), listOf("ASC")))
                val infoPriceStep = t5.c_2("price_step", columnsPriceStep, foreignKeysPriceStep,
                    indicesPriceStep)
                val existingPriceStep = t5.c_2.b_2.a(db, "price_step")
                if (!infoPriceStep.equals(existingPriceStep)) {
                    return RoomOpenHelper.ValidationResult(false, "price_step(com.calberio.emy.core.database.journey.model.PriceStepEntity).\n Expected:\n" +
                                infoPriceStep + "\n Found:\n" + existingPriceStep)
                }
                // price_step_info is the last table checked. A mismatch here is reported only once
                // all 19 earlier tables have matched.
                val columnsPriceStepInfo = mutableMapOf<String, t5.c_2.a_2>()
                columnsPriceStepInfo["uid"] = t5.c_2.a_2("uid", "INTEGER", true, 1, null, 1)
                columnsPriceStepInfo["name"] = t5.c_2.a_2("name", "TEXT", true, 0, null, 1)
                columnsPriceStepInfo["city"] = t5.c_2.a_2("city", "TEXT", true, 0, null, 1)
                val foreignKeysPriceStepInfo = mutableSetOf<t5.c_2.c_3>()
                val indicesPriceStepInfo = mutableSetOf<t5.c_2.e_2>()
                val infoPriceStepInfo = t5.c_2("price_step_info", columnsPriceStepInfo,
                    foreignKeysPriceStepInfo, indicesPriceStepInfo)
                val existingPriceStepInfo = t5.c_2.b_2.a(db, "price_step_info")
                if (!infoPriceStepInfo.equals(existingPriceStepInfo)) {
                    return RoomOpenHelper.ValidationResult(false, "price_step_info(com.calberio.emy.core.database.journey.model.PriceStepInfoEntity).\n Expected:\n" +
                                infoPriceStepInfo + "\n Found:\n" + existingPriceStepInfo)
                }
                // Reached only when all 20 comparisons succeed. The success result carries no
                // message.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }
        // Same string as the one written into the bookkeeping table by the create step. The two
        // must stay identical whenever the schema text changes.
        val _identityHash = "05d3816fb7793a67eeea5ae9cc1e1278"
        val _legacyHash = "9d34c74d7a9592a37975302a6b3ad21b"
        // The callback, the configuration and both hash strings are bundled here into the object
        // that the SQLite configuration below receives as its callback.
        val _roomOpenDelegate = s_2(config, _openCallback, _identityHash, _legacyHash)
        // Built from the application context and config.name, which Room leaves null for an
        // in-memory database, plus the bundled callback and two false flags.
        val _sqliteConfig = v5.c_2.b_2(config.context, config.name, _roomOpenDelegate, false, false)
        // The helper comes from whichever factory the configuration carries, so swapping that
        // factory in the builder changes how the file is opened without touching this class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override
            /**
             * Returns 35 migration objects, built afresh on every call. Room indexes Migration
             * objects by their start and end versions, not by list position. Several classes
             * appear twice with different constructor arguments, for example
             * ItineraryTablesMigration(0) and ItineraryTablesMigration(1).
             */
            fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf(ItineraryTablesMigration(0),
                JourneyTablesMigration(),
                ItineraryQueryMigration(1),
                CyclabilityMigration(1),
                Migration5To6(),
                Migration6To7(),
                JourneySummaryMigration(1),
                ItineraryTablesMigration(1),
                FavoritesMigration(1),
                CityColumnsMigration(0),
                FavoritePlaceIdMigration(),
                FavoriteTripMigration(0),
                PathActionsMigration(),
                PathTodZoneMigration(),
                ItineraryQueryMigration(0),
                CyclabilityMigration(0),
                FavoritePlaceRebuildMigration(),
                FavoriteStopRebuildMigration(),
                JourneySummaryMigration(0),
                FavoritesMigration(0),
                JourneyActionsMigration(),
                TicketsSelectionMigration(),
                LogoModesMigration(),
                Migration24To25(1),
                Migration25To26(1),
                Migration26To27(1),
                Migration27To28(1),
                LantaNexMigration(),
                Migration29To30(1),
                PathActionsMigration2(),
                CityColumnsMigration(1),
                Migration32To33(),
                FavoriteTripMigration(1),
                Migration34To35(),
                Migration35To36())

    override
            /**
             * No auto-migration spec classes are required, so Room need not be given any spec
             * instances for the migrations above.
             */
            fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = mutableSetOf()

    override
            /**
             * Every DAO interface is listed with an empty list, declaring that none of them needs
             * a type converter. Room therefore has no converter instances to supply or verify for
             * this database.
             */
            fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = mutableMapOf<Class<*>, List<Class<*>>>(
                FavoritePlaceDao::class.java to emptyList(),
                FavoriteLineDao::class.java to emptyList(),
                FavoritePoiSource::class.java to emptyList(),
                FavoritePoiDao::class.java to emptyList(),
                FavoriteTripDao::class.java to emptyList(),
                PlaceDao::class.java to emptyList(),
                ItineraryDao::class.java to emptyList(),
                JourneyDao::class.java to emptyList(),
                PricingDao::class.java to emptyList(),
                PathHandler::class.java to emptyList(),
                CyclabilityDao::class.java to emptyList(),
                CyclabilitySectionDao::class.java to emptyList(),
                PricingDao3::class.java to emptyList(),
                StopDao::class.java to emptyList(),
                SuspendableActionBase::class.java to emptyList(),
                RecentScheduleDao::class.java to emptyList(),
                PricingDao2::class.java to emptyList(),
                TicketInformationDao::class.java to emptyList(),
                PriceStepDao::class.java to emptyList())

    /**
     * Deletes every row of the 20 tables in one transaction. Foreign keys are checked only at the
     * commit, so the order of the deletes does not matter.
     */
    override fun clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries are allowed. A caller
        // on the UI thread must move this call to a background thread.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            // The deferral set here lasts only until the transaction ends. SQLite switches
            // defer_foreign_keys back off at each commit or rollback, so later transactions are
            // checked statement by statement again.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in listOf("favorite_place", "favorite_line", "favorite_stop", "favorite_poi",
                "favorite_trip", "itinerary_query", "place", "traveler", "journey", "path", "shape",
                "cyclability", "cyclability_section", "stop", "trip", "recent_schedules", "pricing",
                "ticket_information", "price_step", "price_step_info")) {
                // Deferral postpones only constraint checks; cascade actions still fire on each
                // DELETE. Deleting journey rows first therefore already removes their path, shape,
                // stop, trip and favorite_trip rows before those tables' own DELETE statements
                // run.
                db.execSQL("DELETE FROM `$table`")
            }
            // Marked successful only after all 20 deletes return. If any DELETE throws, this line
            // is skipped and endTransaction rolls every delete back, leaving the tables as they
            // were.
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    /**
     * Each accessor returns the lazy field's value. The first call builds the DAO with this
     * database, and later calls return the same object.
     */
    override fun itineraryDao(): ItineraryDao  = _itineraryDao.value

    override fun pricingDao(): PricingDao  = _pricingDao.value

    override fun cyclabilityDao(): CyclabilityDao  = _cyclabilityDao.value

    override fun cyclabilitySectionDao(): CyclabilitySectionDao  = _cyclabilitySectionDao.value

    override fun favoriteLineDao(): FavoriteLineDao  = _favoriteLineDao.value

    /**
     * Written with a block body but behaves like the other accessors, returning the single lazily
     * built instance.
     */
    override fun favoritePlaceDao(): FavoritePlaceDao {
        return _favoritePlaceDao.value
    }

    override fun favoritePoiDao(): FavoritePoiDao  = _favoritePoiDao.value

    override fun favoritePoiSource(): FavoritePoiSource  = _favoritePoiSource.value

    override fun favoriteTripDao(): FavoriteTripDao  = _favoriteTripDao.value

    override fun pathHandler(): PathHandler  = _pathHandler.value

    override fun priceStepDao(): PriceStepDao  = _priceStepDao.value

    override fun pricingDao2(): PricingDao2  = _pricingDao2.value

    override fun recentScheduleDao(): RecentScheduleDao  = _recentScheduleDao.value

    override fun placeDao(): PlaceDao  = _placeDao.value

    override fun pricingDao3(): PricingDao3  = _pricingDao3.value

    override fun stopDao(): StopDao  = _stopDao.value

    override fun ticketInformationDao(): TicketInformationDao  = _ticketInformationDao.value

    override fun suspendableActionBase(): SuspendableActionBase  = _suspendableActionBase.value

    override fun journeyDao(): JourneyDao  = _journeyDao.value
}
