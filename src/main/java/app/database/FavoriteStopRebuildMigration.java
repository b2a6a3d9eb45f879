/*
 * Step 18 to 19 rebuilds favorite_stop and favorite_poi with the same create, copy, drop and
 * rename sequence. It calls the spec's onPostMigrate only once both tables are in place. Columns
 * left out of the new definitions are lost along with the old tables.
 */
package app.database;

import app.migrations.FavoriteStopMigrationSpec;
import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class FavoriteStopRebuildMigration extends Migration {
    public final FavoriteStopMigrationSpec callback = new FavoriteStopMigrationSpec();

    public FavoriteStopRebuildMigration() {
        super(18, 19);
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        // Keeps uid, coordinates, mode, lines and the two dates; subnetwork_id and
        // subnetwork_name, which the step from 11 to 12 created, are not carried over.
        SqlBatch.execAll(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_stop` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stop_id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `mode` TEXT, `lines` TEXT NOT NULL DEFAULT '', `creation_date` TEXT, `update_date` TEXT)", "INSERT INTO `_new_favorite_stop` (`uid`,`stop_id`,`name`,`lat`,`lon`,`mode`,`lines`,`creation_date`,`update_date`) SELECT `uid`,`stop_id`,`name`,`lat`,`lon`,`mode`,`lines`,`creation_date`,`update_date` FROM `favorite_stop`", "DROP TABLE `favorite_stop`", "ALTER TABLE `_new_favorite_stop` RENAME TO `favorite_stop`");
        // The new favorite_poi has no mode column, so that value is dropped; every other column is
        // copied by name.
        SqlBatch.execAll(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_poi` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poi_id` TEXT NOT NULL, `name` TEXT NOT NULL, `street` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `type` TEXT NOT NULL, `logoUrl` TEXT, `city` TEXT, `postalCode` TEXT)", "INSERT INTO `_new_favorite_poi` (`uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`city`,`postalCode`) SELECT `uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`city`,`postalCode` FROM `favorite_poi`", "DROP TABLE `favorite_poi`", "ALTER TABLE `_new_favorite_poi` RENAME TO `favorite_poi`");
        this.callback.onPostMigrate(db);
    }
}
