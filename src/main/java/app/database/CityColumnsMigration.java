/*
 * Holds two unrelated schema steps chosen by variant: variant 0 is built with versions 10 and 11
 * and adds four nullable disruption columns to path, while variant 1 is built with 31 and 32 and
 * adds nullable city columns to favorite_stop and path.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class CityColumnsMigration extends Migration {
    public final int variant;

    public CityColumnsMigration(int i) {
        // Only variant 1 gets the pair (31, 32); any other value gets (10, 11).
        super(i != 1 ? 10 : 31, i != 1 ? 11 : 32);
        this.variant = i;
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        // Only 0 reaches the disruption case, and every non-zero variant runs the city statements.
        switch (this.variant) {
            case 0:
                SqlBatch.execAll(db, "ALTER TABLE `path` ADD COLUMN `extraData_disruption_uid` INTEGER DEFAULT NULL", "ALTER TABLE `path` ADD COLUMN `extraData_disruption_total` INTEGER DEFAULT NULL", "ALTER TABLE `path` ADD COLUMN `extraData_disruption_criticalityKey` TEXT DEFAULT NULL", "ALTER TABLE `path` ADD COLUMN `extraData_disruption_disruptionsIds` TEXT DEFAULT NULL");
                return;
            default:
                db.execSQL("ALTER TABLE `favorite_stop` ADD COLUMN `city` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE `path` ADD COLUMN `start_city` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE `path` ADD COLUMN `end_city` TEXT DEFAULT NULL");
                return;
        }
    }
}
