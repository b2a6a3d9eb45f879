/*
 * Step 11 to 12: adds a required place_id column to favorite_place and creates the favorite_line,
 * favorite_stop and favorite_poi tables.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class FavoritePlaceIdMigration extends Migration {
    public FavoritePlaceIdMigration() {
        super(11, 12);
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        // SQLite only lets a NOT NULL column be added with a non-null default, so existing
        // favorite_place rows receive the declared default; the IF NOT EXISTS creates leave any
        // table already present untouched.
        SqlBatch.execAll(db, "ALTER TABLE `favorite_place` ADD COLUMN `place_id` TEXT NOT NULL DEFAULT ''", "CREATE TABLE IF NOT EXISTS `favorite_line` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `line_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `l_name` TEXT NOT NULL, `s_name` TEXT NOT NULL, `subnetwork_id` TEXT, `subnetwork_name` TEXT)", "CREATE TABLE IF NOT EXISTS `favorite_stop` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stop_id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `mode` TEXT, `subnetwork_id` TEXT, `subnetwork_name` TEXT)", "CREATE TABLE IF NOT EXISTS `favorite_poi` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poi_id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `type` TEXT NOT NULL, `logoUrl` TEXT, `mode` TEXT)");
    }
}
