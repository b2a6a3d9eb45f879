/*
 * Step 13 to 14: adds a required actions column to path, and existing rows receive its default.
 */
package app.database;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class PathActionsMigration extends Migration {
    public PathActionsMigration() {
        super(13, 14);
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `path` ADD COLUMN `actions` TEXT NOT NULL DEFAULT ''");
    }
}
