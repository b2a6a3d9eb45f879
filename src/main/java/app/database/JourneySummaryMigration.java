/*
 * Two schema steps chosen by variant. Variant 0, built with versions 19 and 20, runs no SQL, so
 * the version advances while the schema stays unchanged. Variant 1, built with 7 and 8, adds
 * summary and bike columns to journey and rebuilds itinerary_query to add a queryType column.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class JourneySummaryMigration extends Migration {

    public final int variant;

    public JourneySummaryMigration(int i) {
        super(i != 1 ? 19 : 7, i != 1 ? 20 : 8);
        this.variant = i;
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                return;
            default:
                // canShowSummary is NOT NULL with default false, so existing journeys receive that
                // value; the bike_info columns start as NULL.
                SqlBatch.execAll(db, "ALTER TABLE `journey` ADD COLUMN `summaryCode` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `journey` ADD COLUMN `canShowSummary` INTEGER NOT NULL DEFAULT false", "ALTER TABLE `journey` ADD COLUMN `bike_info_uid` INTEGER DEFAULT NULL", "ALTER TABLE `journey` ADD COLUMN `bike_info_bikeCriterion` TEXT DEFAULT NULL");
                // queryType is absent from the INSERT column list, so every copied query takes the
                // 'LEAVE_AT' default, while all other columns are copied by name and keep their
                // uid. The old table is dropped before the rename because the copy takes its name.
                SqlBatch.execAll(db, "ALTER TABLE `journey` ADD COLUMN `bike_info_duration` TEXT DEFAULT NULL", "CREATE TABLE IF NOT EXISTS `_new_itinerary_query` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDate` TEXT, `endDate` TEXT, `itineraryStepType` TEXT NOT NULL, `queryType` TEXT NOT NULL DEFAULT 'LEAVE_AT', `from_uid` TEXT NOT NULL, `from_latitude` REAL NOT NULL, `from_longitude` REAL NOT NULL, `from_name` TEXT NOT NULL, `from_description` TEXT NOT NULL DEFAULT '', `from_addedAt` TEXT NOT NULL DEFAULT '0', `to_uid` TEXT NOT NULL, `to_latitude` REAL NOT NULL, `to_longitude` REAL NOT NULL, `to_name` TEXT NOT NULL, `to_description` TEXT NOT NULL DEFAULT '', `to_addedAt` TEXT NOT NULL DEFAULT '0')", "INSERT INTO `_new_itinerary_query` (`uid`,`startDate`,`endDate`,`itineraryStepType`,`from_uid`,`from_latitude`,`from_longitude`,`from_name`,`from_description`,`from_addedAt`,`to_uid`,`to_latitude`,`to_longitude`,`to_name`,`to_description`,`to_addedAt`) SELECT `uid`,`startDate`,`endDate`,`itineraryStepType`,`from_uid`,`from_latitude`,`from_longitude`,`from_name`,`from_description`,`from_addedAt`,`to_uid`,`to_latitude`,`to_longitude`,`to_name`,`to_description`,`to_addedAt` FROM `itinerary_query`", "DROP TABLE `itinerary_query`");
                db.execSQL("ALTER TABLE `_new_itinerary_query` RENAME TO `itinerary_query`");
                return;
        }
    }
}
