/*
 * Creates the tables that hold a computed journey: journey rows, their path legs and each leg's
 * shape. It also creates stop rows and trip rows, where a trip ties an itinerary_query to up to
 * two journeys. Child rows point at their parent through foreign keys with ON UPDATE and ON DELETE
 * CASCADE, and each child key column gets its own index.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import w5.c_2;

public final class JourneyTablesMigration extends b_2 {
    public JourneyTablesMigration() {
        super(2, 3);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        // Where foreign keys are enforced, deleting a journey deletes its path rows and, through
        // shape.pathUid, their shapes; changing a journey uid carries over the same way. The index
        // on path.journeyUid lets those cascades and per-journey lookups find child rows without a
        // full scan. The co2_* columns are NOT NULL while the pricing_* columns are nullable, so a
        // journey can be stored without pricing but not without co2 values.
        l_2.e(db, "CREATE TABLE IF NOT EXISTS `journey` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `arrivalDate` TEXT NOT NULL, `duration` INTEGER NOT NULL, `co2_uid` INTEGER NOT NULL, `co2_co2` INTEGER NOT NULL, `co2_carCo2` INTEGER NOT NULL, `co2_label` TEXT NOT NULL, `pricing_uid` INTEGER, `pricing_currency` TEXT, `pricing_totalCost` INTEGER)", "CREATE TABLE IF NOT EXISTS `path` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyUid` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `mode` TEXT NOT NULL, `startDate` TEXT NOT NULL, `hide` INTEGER NOT NULL, `extraData_uid` INTEGER, `extraData_colorInt` INTEGER, `extraData_id` TEXT, `extraData_number` TEXT, `extraData_stands` INTEGER, `extraData_standsPMR` INTEGER, `extraData_destination` TEXT, `extraData_waitingDuration` INTEGER, `extraData_textColorInt` INTEGER, `extraData_link` TEXT, `extraData_type` TEXT, `extraData_pointType` TEXT, `extraData_fromStation_uid` INTEGER, `extraData_fromStation_vehicles` INTEGER, `extraData_fromStation_stands` INTEGER, `extraData_toStation_uid` INTEGER, `extraData_toStation_vehicles` INTEGER, `extraData_toStation_stands` INTEGER, `extraData_brand_uid` INTEGER, `extraData_brand_name` TEXT, `extraData_brand_logoUrl` TEXT, `extraData_brand_color` INTEGER, `extraData_brand_url` TEXT, `extraData_checkin_uid` INTEGER, `extraData_checkin_batteryLevel` INTEGER, `extraData_checkin_autonomy` INTEGER, `extraData_checkin_isReserved` INTEGER, `extraData_checkin_isDisabled` INTEGER, `extraData_checkin_isLocked` INTEGER, `start_uid` INTEGER NOT NULL, `start_id` TEXT NOT NULL, `start_lat` REAL NOT NULL, `start_lon` REAL NOT NULL, `start_name` TEXT NOT NULL, `start_hide` INTEGER NOT NULL, `end_uid` INTEGER NOT NULL, `end_id` TEXT NOT NULL, `end_lat` REAL NOT NULL, `end_lon` REAL NOT NULL, `end_name` TEXT NOT NULL, `end_hide` INTEGER NOT NULL, FOREIGN KEY(`journeyUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_path_journeyUid` ON `path` (`journeyUid`)", "CREATE TABLE IF NOT EXISTS `shape` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pathUid` INTEGER NOT NULL, `shape` TEXT NOT NULL, FOREIGN KEY(`pathUid`) REFERENCES `path`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // trip.queryUid refers to itinerary_query, which the 1 -> 2 step in
        // ItineraryTablesMigration creates. SQLite checks such references when rows are written,
        // not when a table is created.
        l_2.e(db, "CREATE INDEX IF NOT EXISTS `index_shape_pathUid` ON `shape` (`pathUid`)", "CREATE TABLE IF NOT EXISTS `stop` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL, `realtime` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `trip` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queryUid` INTEGER NOT NULL, `journeyFromUid` INTEGER, `journeyToUid` INTEGER, `journeyType` INTEGER NOT NULL, FOREIGN KEY(`journeyFromUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`journeyToUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`queryUid`) REFERENCES `itinerary_query`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_trip_queryUid` ON `trip` (`queryUid`)");
        // Cascades from journey look up trip rows by journeyFromUid or journeyToUid separately, so
        // each column gets its own index.
        db.u("CREATE INDEX IF NOT EXISTS `index_trip_journeyFromUid` ON `trip` (`journeyFromUid`)");
        db.u("CREATE INDEX IF NOT EXISTS `index_trip_journeyToUid` ON `trip` (`journeyToUid`)");
    }
}
