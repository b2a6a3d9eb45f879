/*
 * Rebuilds the path table to the column set listed in its CREATE statement and copies each
 * existing row across. The four rebuild statements (create, copy, drop, rename) are passed
 * together to l_2.e. Afterwards the journeyUid index is recreated, and the database is passed on
 * to t5.b_2.b and to the helper field. The index must come after the rename because it is created
 * on the table named path.
 */
package app.database;

import a8.l_2;
import app.marker.PathMigrationSpec;
import s5.b_2;
import w5.c_2;

public final class PathActionsMigration2 extends b_2 {

    /**
     * Built along with the migration object and used at the end of a(db), once path has been
     * rebuilt.
     */
    public final PathMigrationSpec tableHelper = new PathMigrationSpec();

    public PathActionsMigration2() {
        super(30, 31);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        // The CREATE, the INSERT column list and the SELECT list each name the same 64 columns in
        // the same order. The copy pairs columns by position, so adding, removing or reordering a
        // column means editing all three. For example, swapping extraData_direction and
        // extraData_bookingUrl in the SELECT alone would move each row's direction text into
        // bookingUrl. NOT NULL columns such as actions and start_name reject a copied NULL,
        // because DEFAULT '' fills only omitted values. The foreign key to journey with its
        // cascades is declared again, or the new table would have none.
        l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_path` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyUid` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `mode` TEXT NOT NULL, `startDate` TEXT NOT NULL, `hide` INTEGER NOT NULL, `actions` TEXT NOT NULL DEFAULT '', `extraData_uid` INTEGER, `extraData_colorInt` INTEGER, `extraData_id` TEXT, `extraData_number` TEXT, `extraData_stands` INTEGER, `extraData_standsPMR` INTEGER, `extraData_destination` TEXT, `extraData_waitingDuration` INTEGER, `extraData_textColorInt` INTEGER, `extraData_link` TEXT, `extraData_pointType` TEXT, `extraData_positiveElevation` INTEGER, `extraData_cyclabilityUID` INTEGER, `extraData_todZoneId` TEXT, `extraData_todLineId` TEXT, `extraData_service` TEXT, `extraData_externalGuidanceApplications` TEXT, `extraData_direction` TEXT, `extraData_bookingUrl` TEXT, `extraData_bookingMessage` TEXT, `extraData_fromStation_uid` INTEGER, `extraData_fromStation_vehicles` INTEGER, `extraData_fromStation_stands` INTEGER, `extraData_toStation_uid` INTEGER, `extraData_toStation_vehicles` INTEGER, `extraData_toStation_stands` INTEGER, `extraData_brand_uid` INTEGER, `extraData_brand_name` TEXT, `extraData_brand_logoUrl` TEXT, `extraData_brand_color` INTEGER, `extraData_brand_url` TEXT, `extraData_checkin_uid` INTEGER, `extraData_checkin_batteryLevel` INTEGER, `extraData_checkin_autonomy` INTEGER, `extraData_checkin_isReserved` INTEGER, `extraData_checkin_isDisabled` INTEGER, `extraData_checkin_isLocked` INTEGER, `extraData_subnetwork_id` TEXT, `extraData_subnetwork_name` TEXT, `extraData_disruption_uid` INTEGER, `extraData_disruption_total` INTEGER, `extraData_disruption_criticalityKey` TEXT, `extraData_disruption_disruptionsIds` TEXT, `start_uid` INTEGER NOT NULL, `start_id` TEXT NOT NULL, `start_lat` REAL NOT NULL, `start_lon` REAL NOT NULL, `start_name` TEXT NOT NULL, `start_hide` INTEGER NOT NULL, `end_uid` INTEGER NOT NULL, `end_id` TEXT NOT NULL, `end_lat` REAL NOT NULL, `end_lon` REAL NOT NULL, `end_name` TEXT NOT NULL, `end_hide` INTEGER NOT NULL, FOREIGN KEY(`journeyUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )", "INSERT INTO `_new_path` (`uid`,`journeyUid`,`distance`,`duration`,`endDate`,`mode`,`startDate`,`hide`,`actions`,`extraData_uid`,`extraData_colorInt`,`extraData_id`,`extraData_number`,`extraData_stands`,`extraData_standsPMR`,`extraData_destination`,`extraData_waitingDuration`,`extraData_textColorInt`,`extraData_link`,`extraData_pointType`,`extraData_positiveElevation`,`extraData_cyclabilityUID`,`extraData_todZoneId`,`extraData_todLineId`,`extraData_service`,`extraData_externalGuidanceApplications`,`extraData_direction`,`extraData_bookingUrl`,`extraData_bookingMessage`,`extraData_fromStation_uid`,`extraData_fromStation_vehicles`,`extraData_fromStation_stands`,`extraData_toStation_uid`,`extraData_toStation_vehicles`,`extraData_toStation_stands`,`extraData_brand_uid`,`extraData_brand_name`,`extraData_brand_logoUrl`,`extraData_brand_color`,`extraData_brand_url`,`extraData_checkin_uid`,`extraData_checkin_batteryLevel`,`extraData_checkin_autonomy`,`extraData_checkin_isReserved`,`extraData_checkin_isDisabled`,`extraData_checkin_isLocked`,`extraData_subnetwork_id`,`extraData_subnetwork_name`,`extraData_disruption_uid`,`extraData_disruption_total`,`extraData_disruption_criticalityKey`,`extraData_disruption_disruptionsIds`,`start_uid`,`start_id`,`start_lat`,`start_lon`,`start_name`,`start_hide`,`end_uid`,`end_id`,`end_lat`,`end_lon`,`end_name`,`end_hide`) SELECT `uid`,`journeyUid`,`distance`,`duration`,`endDate`,`mode`,`startDate`,`hide`,`actions`,`extraData_uid`,`extraData_colorInt`,`extraData_id`,`extraData_number`,`extraData_stands`,`extraData_standsPMR`,`extraData_destination`,`extraData_waitingDuration`,`extraData_textColorInt`,`extraData_link`,`extraData_pointType`,`extraData_positiveElevation`,`extraData_cyclabilityUID`,`extraData_todZoneId`,`extraData_todLineId`,`extraData_service`,`extraData_externalGuidanceApplications`,`extraData_direction`,`extraData_bookingUrl`,`extraData_bookingMessage`,`extraData_fromStation_uid`,`extraData_fromStation_vehicles`,`extraData_fromStation_stands`,`extraData_toStation_uid`,`extraData_toStation_vehicles`,`extraData_toStation_stands`,`extraData_brand_uid`,`extraData_brand_name`,`extraData_brand_logoUrl`,`extraData_brand_color`,`extraData_brand_url`,`extraData_checkin_uid`,`extraData_checkin_batteryLevel`,`extraData_checkin_autonomy`,`extraData_checkin_isReserved`,`extraData_checkin_isDisabled`,`extraData_checkin_isLocked`,`extraData_subnetwork_id`,`extraData_subnetwork_name`,`extraData_disruption_uid`,`extraData_disruption_total`,`extraData_disruption_criticalityKey`,`extraData_disruption_disruptionsIds`,`start_uid`,`start_id`,`start_lat`,`start_lon`,`start_name`,`start_hide`,`end_uid`,`end_id`,`end_lat`,`end_lon`,`end_name`,`end_hide` FROM `path`", "DROP TABLE `path`", "ALTER TABLE `_new_path` RENAME TO `path`");
        // DROP TABLE removed index_path_journeyUid with the old table, which frees the name, so
        // the index is created again on the renamed path.
        db.u("CREATE INDEX IF NOT EXISTS `index_path_journeyUid` ON `path` (`journeyUid`)");
        t5.b_2.b(db, "path");
        // The helper receives the database after path has its final name and its index.
        this.tableHelper.d(db);
    }
}
