/*
 * Step 17 to 18 rebuilds favorite_place and favorite_poi by creating a replacement table, copying
 * the rows, dropping the old table and renaming the copy. It then hands the database to the spec's
 * onPostMigrate. The rebuild turns the old address column into street and adds nullable city and
 * postalCode columns to both tables.
 */
package app.database;

import app.marker.FavoritePlaceMigrationSpec;
import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class FavoritePlaceRebuildMigration extends Migration {
    public final FavoritePlaceMigrationSpec callback = new FavoritePlaceMigrationSpec();

    public FavoritePlaceRebuildMigration() {
        super(17, 18);
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        // Copied rows keep their uid; address lands in street while city and postalCode stay NULL.
        // The drop must follow the copy and come before the rename, since the copy takes the
        // original table's name.
        SqlBatch.execAll(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_place` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `place_id` TEXT NOT NULL DEFAULT '', `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `street` TEXT, `type` TEXT NOT NULL, `city` TEXT, `postalCode` TEXT)", "INSERT INTO `_new_favorite_place` (`uid`,`place_id`,`name`,`latitude`,`longitude`,`street`,`type`) SELECT `uid`,`place_id`,`name`,`latitude`,`longitude`,`address`,`type` FROM `favorite_place`", "DROP TABLE `favorite_place`", "ALTER TABLE `_new_favorite_place` RENAME TO `favorite_place`");
        SqlBatch.execAll(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_poi` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poi_id` TEXT NOT NULL, `name` TEXT NOT NULL, `street` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `type` TEXT NOT NULL, `logoUrl` TEXT, `mode` TEXT, `city` TEXT, `postalCode` TEXT)", "INSERT INTO `_new_favorite_poi` (`uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`mode`) SELECT `uid`,`poi_id`,`name`,`address`,`lat`,`lon`,`type`,`logoUrl`,`mode` FROM `favorite_poi`", "DROP TABLE `favorite_poi`", "ALTER TABLE `_new_favorite_poi` RENAME TO `favorite_poi`");
        this.callback.onPostMigrate(db);
    }
}
