/*
 * Two schema steps chosen by variant: variant 0, built with versions 15 and 16, adds two nullable
 * text columns to path; variant 1, built with 3 and 4, gives the itinerary_query endpoints and
 * place a description column and an addedAt column.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class ItineraryQueryMigration extends Migration {
    public final int variant;

    public ItineraryQueryMigration(int i) {
        super(i != 1 ? 15 : 3, i != 1 ? 16 : 4);
        this.variant = i;
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_service` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_externalGuidanceApplications` TEXT DEFAULT NULL");
                return;
            default:
                // All four columns are NOT NULL, so existing rows take the defaults; addedAt is
                // stored as TEXT with default '0'.
                SqlBatch.execAll(db, "ALTER TABLE `itinerary_query` ADD COLUMN `from_description` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `itinerary_query` ADD COLUMN `from_addedAt` TEXT NOT NULL DEFAULT '0'", "ALTER TABLE `itinerary_query` ADD COLUMN `to_description` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `itinerary_query` ADD COLUMN `to_addedAt` TEXT NOT NULL DEFAULT '0'");
                db.execSQL("ALTER TABLE `place` ADD COLUMN `description` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `place` ADD COLUMN `addedAt` TEXT NOT NULL DEFAULT '0'");
                return;
        }
    }
}
