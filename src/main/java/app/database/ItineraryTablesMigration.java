/*
 * Applies one of two schema steps chosen by the constructor argument. Variant 0 creates the
 * itinerary_query, place and traveler tables. Variant 1 adds typed endpoints, via-point columns
 * and subnetwork columns to existing tables.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import w5.c_2;

public final class ItineraryTablesMigration extends b_2 {
    // 1 selects the 8 -> 9 migration, any other value the 1 -> 2 migration
    public final int variant;

    public ItineraryTablesMigration(int variant) {
        // Variant 0 passes 1 and 2, and variant 1 passes 8 and 9. The same field picks the branch
        // in a(db).
        super(variant != 1 ? 1 : 8, variant != 1 ? 2 : 9);
        this.variant = variant;
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        switch (this.variant) {
            case 0:
                // With IF NOT EXISTS, each CREATE succeeds on a database that already has the
                // table and leaves that table unchanged.
                db.u("CREATE TABLE IF NOT EXISTS `itinerary_query` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `itineraryStepType` TEXT NOT NULL, `from_uid` TEXT NOT NULL, `from_latitude` REAL NOT NULL, `from_longitude` REAL NOT NULL, `from_name` TEXT NOT NULL, `to_uid` TEXT NOT NULL, `to_latitude` REAL NOT NULL, `to_longitude` REAL NOT NULL, `to_name` TEXT NOT NULL)");
                db.u("CREATE TABLE IF NOT EXISTS `place` (`uid` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                db.u("CREATE TABLE IF NOT EXISTS `traveler` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queryId` INTEGER NOT NULL, `age` INTEGER, `accessibilityProfile` INTEGER NOT NULL)");
                return;
            default:
                // SQLite requires a non-null default when adding a NOT NULL column. Existing rows
                // therefore get 'ADDRESS' for from_type, to_type, via_type and place.type. The
                // other via fields stay NULL, except via_description, which gets '', and
                // via_addedAt, which gets '0'.
                l_2.e(db, "ALTER TABLE `itinerary_query` ADD COLUMN `from_type` TEXT NOT NULL DEFAULT 'ADDRESS'", "ALTER TABLE `itinerary_query` ADD COLUMN `to_type` TEXT NOT NULL DEFAULT 'ADDRESS'", "ALTER TABLE `itinerary_query` ADD COLUMN `via_uid` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `via_latitude` REAL DEFAULT NULL");
                l_2.e(db, "ALTER TABLE `itinerary_query` ADD COLUMN `via_longitude` REAL DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `via_name` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `via_description` TEXT DEFAULT ''", "ALTER TABLE `itinerary_query` ADD COLUMN `via_addedAt` TEXT DEFAULT '0'");
                l_2.e(db, "ALTER TABLE `itinerary_query` ADD COLUMN `via_type` TEXT DEFAULT 'ADDRESS'", "ALTER TABLE `place` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'ADDRESS'", "ALTER TABLE `path` ADD COLUMN `extraData_subnetwork_id` TEXT DEFAULT NULL", "ALTER TABLE `path` ADD COLUMN `extraData_subnetwork_name` TEXT DEFAULT NULL");
                return;
        }
    }
}
