/*
 * Two schema steps chosen by variant: variant 0, built with versions 12 and 13, extends
 * favorite_line, favorite_stop and recent_schedules and creates favorite_trip; variant 1, built
 * with 33 and 34, adds a nullable totalWalkingTime column to journey.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class FavoriteTripMigration extends Migration {
    public final int variant;

    public FavoriteTripMigration(int i) {
        super(i != 1 ? 12 : 33, i != 1 ? 13 : 34);
        this.variant = i;
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // lines is NOT NULL, so existing favorite_stop rows take its default; the other
                // added columns start as NULL.
                SqlBatch.execAll(db, "ALTER TABLE `favorite_line` ADD COLUMN `mode` TEXT DEFAULT NULL", "ALTER TABLE `favorite_stop` ADD COLUMN `lines` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `favorite_stop` ADD COLUMN `creation_date` TEXT DEFAULT NULL", "ALTER TABLE `favorite_stop` ADD COLUMN `update_date` TEXT DEFAULT NULL");
                // Each favorite_trip row must reference a journey through journeyFromUid, while
                // journeyToUid may be NULL; deleting or renumbering a journey cascades to its
                // trips.
                SqlBatch.execAll(db, "ALTER TABLE `recent_schedules` ADD COLUMN `sub_networkid` TEXT DEFAULT NULL", "ALTER TABLE `recent_schedules` ADD COLUMN `sub_networkname` TEXT DEFAULT NULL", "CREATE TABLE IF NOT EXISTS `favorite_trip` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyFromUid` INTEGER NOT NULL, `journeyToUid` INTEGER, FOREIGN KEY(`journeyFromUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`journeyToUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyFromUid` ON `favorite_trip` (`journeyFromUid`)");
                // Second index, on the optional journeyToUid column.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyToUid` ON `favorite_trip` (`journeyToUid`)");
                return;
            default:
                db.execSQL("ALTER TABLE `journey` ADD COLUMN `totalWalkingTime` INTEGER DEFAULT NULL");
                return;
        }
    }
}
