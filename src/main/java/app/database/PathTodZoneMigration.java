/*
 * Step 14 to 15: adds nullable extraData_todZoneId and extraData_todLineId text columns to path,
 * so existing rows hold NULL in both.
 */
package app.database;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class PathTodZoneMigration extends Migration {
    public PathTodZoneMigration() {
        super(14, 15);
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_todZoneId` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_todLineId` TEXT DEFAULT NULL");
    }
}
